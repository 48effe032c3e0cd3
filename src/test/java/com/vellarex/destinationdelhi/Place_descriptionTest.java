/*
 * Runs Place_description under Robolectric with one fixed set of extras. It then checks the texts
 * shown, the picture chosen from the name, the dial Intent sent by a tap on the number, and the
 * Map item, whose Intent is replayed into Map to reach the geo: view. open builds and resumes the
 * activity for each test. mapItems finds the Map item by its visible text, so it depends on the
 * menu being shown in the window.
 */
package com.vellarex.destinationdelhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Place_descriptionTest {

	private Place_description open(String name) {
		Intent i = new Intent(RuntimeEnvironment.getApplication(), Place_description.class)
				.putExtra("name", name)
				.putExtra("address", "Kalkaji, New Delhi")
				.putExtra("description", "Shaped like a lotus")
				.putExtra("timings", "9:00 AM - 5:30 PM")
				.putExtra("cost", "Free")
				.putExtra("phn", "1800111363")
				.putExtra("lat", "28.5535")
				.putExtra("lon", "77.2588");
		// setup runs create, start, postCreate, resume and visible, so every view is filled before
		// the tests read it.
		return Robolectric.buildActivity(Place_description.class, i).setup().get();
	}

	private String text(Place_description a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	@Test
	public void showsTheExtrasTheLabelsAndThePictureOfTheName() {
		Place_description a = open("Lotus Temple");
		assertEquals("Lotus Temple", text(a, R.id.name));
		assertEquals("Shaped like a lotus", text(a, R.id.description));
		assertEquals("Kalkaji, New Delhi", text(a, R.id.address1));
		assertEquals("9:00 AM - 5:30 PM", text(a, R.id.timings1));
		assertEquals("Free", text(a, R.id.cost));
		assertEquals("1800111363", text(a, R.id.number));
		assertEquals("Address", text(a, R.id.address));
		ImageView img = (ImageView) a.findViewById(R.id.imageView1);
		// getCreatedFromResId names the resource the background was loaded from. This proves that
		// the name Lotus Temple picked the lotus drawable.
		assertEquals(R.drawable.lotus, shadowOf(img.getBackground()).getCreatedFromResId());
		// Exactly one view must carry the text Map, so a missing or duplicated menu item fails
		// here.
		assertEquals(1, mapItems(a).size());
	}

	private ArrayList<View> mapItems(Place_description a) {
		ArrayList<View> found = new ArrayList<View>();
		// Text matching here is case-insensitive and accepts any text that contains "Map", not
		// only an exact label.
		a.getWindow().getDecorView().findViewsWithText(found, "Map", View.FIND_VIEWS_WITH_TEXT);
		return found;
	}

	@Test
	public void aNameThatPicksNoPictureKeepsTheLayoutsBackground() {
		ImageView img = (ImageView) open("Somewhere Else").findViewById(R.id.imageView1);
		// A ColorDrawable means no picture replaced the layout's own background when the name
		// matched nothing.
		assertTrue(img.getBackground() instanceof ColorDrawable);
	}

	@Test
	public void aTapOnTheNumberOpensTheDialer() {
		Place_description a = open("Lotus Temple");
		a.findViewById(R.id.number).performClick();
		// getNextStartedActivity removes the Intent it returns, so each test sees only what its
		// own click started.
		Intent dial = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals("tel:1800111363", dial.getDataString());
	}

	@Test
	public void theMapItemStartsMapWhichShowsThePoint() {
		Place_description a = open("Lotus Temple");
		mapItems(a).get(0).performClick();
		Intent toMap = shadowOf(a).getNextStartedActivity();
		assertEquals(Map.class.getName(), toMap.getComponent().getClassName());

		// Map is started from the very Intent the menu produced, so it receives the extras exactly
		// as Place_description sent them.
		Map map = Robolectric.buildActivity(Map.class, toMap).setup().get();
		Intent view = shadowOf(map).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		// The lat 28.5535 and lon 77.2588 given in open pass through unchanged as text.
		assertEquals("geo:28.5535,77.2588", view.getDataString());
		// The activity is finishing because Map calls finish right after starting the viewer.
		assertTrue(map.isFinishing());
	}
}
