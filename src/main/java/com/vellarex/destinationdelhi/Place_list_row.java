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
				ArrayList<Place_list_dataset> strings) {
			
			super(context, textViewResourceId, strings);
			context1=context;
			values=strings;
			// The font is loaded once per adapter rather than per row, and every row shares it.
			font=Typeface.createFromAsset(context.getAssets(), "font.ttf");
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Rows are recycled, so inflate only when none is passed in. Every field below is
			// reset on each call so a reused row never shows an earlier place.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context1
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.place_list_row, null);
			}
			
			TextView txt=(TextView)convertView.findViewById(R.id.placename);
			txt.setTypeface(font);
			TextView txt1=(TextView)convertView.findViewById(R.id.placedescription);
			TextView txt2=(TextView)convertView.findViewById(R.id.placeaddress);
			TextView txt3=(TextView)convertView.findViewById(R.id.placetimings);
			TextView txt4=(TextView)convertView.findViewById(R.id.placephn);
			TextView txt5=(TextView)convertView.findViewById(R.id.placecost);
			TextView txt6=(TextView)convertView.findViewById(R.id.placelat);
			TextView txt7=(TextView)convertView.findViewById(R.id.placelon);
			RatingBar rate=(RatingBar)convertView.findViewById(R.id.ratingBar1);
			// values is the same list given to super, so position stays within the adapter's
			// count.
			Place_list_dataset dataset=values.get(position);
			txt.setText(dataset.name);
			txt1.setText(dataset.description);
			txt2.setText(dataset.address);
			txt3.setText(dataset.timings);
			txt4.setText(dataset.phn);
			txt5.setText(dataset.cost);
			txt6.setText(dataset.lati);
			txt7.setText(dataset.longi);
			// rate must hold a numeric string. Float.parseFloat throws on null or non-numeric
			// text, so one bad record fails the whole row.
			rate.setRating(Float.parseFloat(dataset.rate));
				
				
			
			
			
			return convertView;
		}

	}
