/*
 * Reads assets/places.txt once in onCreate into the places list. Each line is one pipe-separated
 * record. That one list backs the Place_list_row adapter and also answers taps, so list positions
 * and indexes in places stay the same. A tap sends eight of the record's fields to
 * Place_description as String extras; rate appears only in the list row.
 */
package com.vellarex.destinationdelhi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockListActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Launcher screen: lists the places in assets/places.txt and opens the one that is tapped.
 */
public class Place_list extends SherlockListActivity {

	ArrayList<Place_list_dataset> places = new ArrayList<Place_list_dataset>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// One place a line: name|address|description|timings|cost|rate|phn|lat|lon
		try {
			BufferedReader reader = new BufferedReader(
					new InputStreamReader(getAssets().open("places.txt"), "UTF-8"));
			String line;
			while ((line = reader.readLine()) != null) {
				// split takes a regex, so the pipe is escaped. It also drops trailing empty
				// fields, so a line with an empty lon, or fewer than nine fields, throws
				// ArrayIndexOutOfBoundsException.
				String[] f = line.split("\\|");
				Place_list_dataset dataset = new Place_list_dataset();
				dataset.name = f[0];
				dataset.address = f[1];
				dataset.description = f[2];
				dataset.timings = f[3];
				dataset.cost = f[4];
				dataset.rate = f[5];
				dataset.phn = f[6];
				dataset.lati = f[7];
				dataset.longi = f[8];
				places.add(dataset);
			}
			reader.close();
		} catch (IOException e) {
			// A missing or unreadable file crashes the screen instead of showing an empty list.
			throw new RuntimeException(e);
		}
		setListAdapter(new Place_list_row(this, R.layout.place_list_row, places));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Place_list_dataset dataset = places.get(position);
		Intent i = new Intent(Place_list.this, Place_description.class);
		i.putExtra("name", dataset.name);
		i.putExtra("address", dataset.address);
		i.putExtra("description", dataset.description);
		i.putExtra("timings", dataset.timings);
		i.putExtra("cost", dataset.cost);
		i.putExtra("phn", dataset.phn);
		i.putExtra("lat", dataset.lati);
		i.putExtra("lon", dataset.longi);
		startActivity(i);
	}
}
