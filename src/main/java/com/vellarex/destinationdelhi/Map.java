/*
 * Builds a geo: URI from the "lat" and "lon" extras and asks whatever app handles ACTION_VIEW to
 * show that point. It then finishes, so Back skips this screen, which has no content of its own.
 */
package com.vellarex.destinationdelhi;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Shows the point that Place_description passes as the Strings "lat" and "lon" by handing it to
 * the device's map app.
 */
public class Map extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String latitude = getIntent().getStringExtra("lat");
		String longitude = getIntent().getStringExtra("lon");
		startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("geo:" + latitude + "," + longitude)));
		finish();
	}
}
