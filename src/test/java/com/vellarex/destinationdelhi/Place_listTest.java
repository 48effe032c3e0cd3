/*
 * Checks Place_list against the real assets/places.txt rather than fixed values. Each test
 * launches the app the way the launcher does. It then rereads the file on its own with the same
 * pipe split and compares it record by record. The tests cover the row views the adapter builds,
 * reuse of a recycled row, the extras a tap sends, and the Place_description screen those extras
 * open. Adding lines to the file widens the tests without changing them, but every line must
 * parse.
 */
package com.vellarex.destinationdelhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does: the manifest's launcher activity, from its launch Intent. */
@RunWith(RobolectricTestRunner.class)
public class Place_listTest {

	private Place_list launch() throws Exception {
		Intent start = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.vellarex.destinationdelhi");
		// The activity class comes from the manifest's launcher entry, not from a literal. The
		// cast on the next line therefore also checks that Place_list is the launcher; any other
		// launcher throws ClassCastException.
		Class<? extends Activity> launcher = Class.forName(start.getComponent().getClassName())
				.asSubclass(Activity.class);
		return (Place_list) Robolectric.buildActivity(launcher, start).setup().get();
	}

	/**
	 * Mirrors Place_list's parsing, so each field index here matches the dataset field at the same
	 * index.
	 */
	private ArrayList<String[]> placesFile(Activity a) throws Exception {
		ArrayList<String[]> lines = new ArrayList<String[]>();
		BufferedReader reader = new BufferedReader(
				new InputStreamReader(a.getAssets().open("places.txt"), "UTF-8"));
		for (String line; (line = reader.readLine()) != null;) {
			lines.add(line.split("\\|"));
		}
		return lines;
	}

	private String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void everyRowShowsAPlaceOfTheDataFile() throws Exception {
		Place_list a = launch();
		ListView list = a.getListView();
		ArrayList<String[]> places = placesFile(a);
		// One row per line of the file, with no header line skipped.
		assertEquals(places.size(), list.getAdapter().getCount());
		for (int p = 0; p < places.size(); p++) {
			String[] f = places.get(p);
			// Passing null as convertView forces a fresh row for every position, independent of
			// which rows the ListView has laid out.
			View row = list.getAdapter().getView(p, null, list);
			assertEquals(f[0], text(row, R.id.placename));
			assertEquals(f[1], text(row, R.id.placeaddress));
			assertEquals(f[2], text(row, R.id.placedescription));
			assertEquals(f[3], text(row, R.id.placetimings));
			assertEquals(f[4], text(row, R.id.placecost));
			// rate is compared as a number within 0.01, since the RatingBar holds a float. For
			// example, 3.5 in the file must read back as 3.5.
			assertEquals(Float.parseFloat(f[5]),
					((RatingBar) row.findViewById(R.id.ratingBar1)).getRating(), 0.01f);
			assertEquals(f[6], text(row, R.id.placephn));
			assertEquals(f[7], text(row, R.id.placelat));
			assertEquals(f[8], text(row, R.id.placelon));
		}
	}

	@Test
	public void aRecycledRowShowsOnlyItsNewPlace() throws Exception {
		Place_list a = launch();
		ListView list = a.getListView();
		View row = list.getAdapter().getView(0, null, list);
		// Needs at least two lines in the file.
		String[] second = placesFile(a).get(1);
		// Handing row 0 back as convertView for position 1 must return that same object, now
		// holding the second record.
		assertEquals(row, list.getAdapter().getView(1, row, list));
		assertEquals(second[0], text(row, R.id.placename));
		assertEquals(second[7], text(row, R.id.placelat));
	}

	@Test
	public void aTapOnARowOpensItsPlaceWithItsPicture() throws Exception {
		Place_list a = launch();
		ListView list = a.getListView();
		ArrayList<String[]> places = placesFile(a);
		for (int p = 0; p < places.size(); p++) {
			String[] f = places.get(p);
			// The item click reaches onListItemClick with position p, and the test then reads the
			// Intent it started.
			list.performItemClick(list.getAdapter().getView(p, null, list), p, p);
			Intent open = shadowOf(a).getNextStartedActivity();
			assertEquals(Place_description.class.getName(), open.getComponent().getClassName());
			assertEquals(f[0], open.getStringExtra("name"));
			assertEquals(f[1], open.getStringExtra("address"));
			assertEquals(f[2], open.getStringExtra("description"));
			assertEquals(f[3], open.getStringExtra("timings"));
			assertEquals(f[4], open.getStringExtra("cost"));
			// f[5] is skipped because Place_list never sends rate.
			assertEquals(f[6], open.getStringExtra("phn"));
			assertEquals(f[7], open.getStringExtra("lat"));
			assertEquals(f[8], open.getStringExtra("lon"));

			Place_description shown = Robolectric.buildActivity(Place_description.class, open)
					.setup().get();
			assertEquals(f[0], text(shown.getWindow().getDecorView(), R.id.name));
			// A BitmapDrawable for every record means each name in the file picks a picture,
			// unlike the unknown name in Place_descriptionTest.
			assertTrue(shown.findViewById(R.id.imageView1).getBackground() instanceof BitmapDrawable);
		}
	}
}
