/*
 * Turns a list of place records into list rows, each showing a place's name in a font loaded from
 * the app's assets, its description, address, timings, phone, cost, coordinates and a star rating.
 * The constructor stores the context, list and font that getView reuses for every row.
 */
package com.vellarex.destinationdelhi;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RatingBar;
import android.widget.TextView;

import java.util.ArrayList;

public class Place_list_row extends ArrayAdapter<Place_list_dataset> {

		Context context1;
		ArrayList<Place_list_dataset> values;
		 Typeface font;
		public Place_list_row(Context context, int textViewResourceId,
				ArrayList<Place_list_dataset> places) {
			
			super(context, textViewResourceId, places);
			context1=context;
			values=places;
			// The font is loaded once per adapter, so each row reuses this Typeface instead of
			// reading the asset again.
			font=Typeface.createFromAsset(context.getAssets(), "font.ttf");
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled row is reused as it is and only a null one is inflated, so every field
			// below must be rewritten each time.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context1
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.place_list_row, null);
			}
			
			TextView nameView=convertView.findViewById(R.id.placename);
			nameView.setTypeface(font);
			TextView descriptionView=convertView.findViewById(R.id.placedescription);
			TextView addressView=convertView.findViewById(R.id.placeaddress);
			TextView timingsView=convertView.findViewById(R.id.placetimings);
			TextView phnView=convertView.findViewById(R.id.placephn);
			TextView costView=convertView.findViewById(R.id.placecost);
			TextView latView=convertView.findViewById(R.id.placelat);
			TextView lonView=convertView.findViewById(R.id.placelon);
			RatingBar rate=convertView.findViewById(R.id.ratingBar1);
			Place_list_dataset dataset=values.get(position);
			nameView.setText(dataset.name);
			descriptionView.setText(dataset.description);
			addressView.setText(dataset.address);
			timingsView.setText(dataset.timings);
			phnView.setText(dataset.phn);
			costView.setText(dataset.cost);
			latView.setText(dataset.lati);
			lonView.setText(dataset.longi);
			// The rating is stored as text, so "4.5" shows four and a half stars, while null or
			// non-numeric text throws here.
			rate.setRating(Float.parseFloat(dataset.rate));
				
				
			
			
			
			return convertView;
		}

	}
