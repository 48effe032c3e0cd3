/*
 * Plain holder for one place's text fields, image resource and distance.
 */
package com.vellarex.destinationdelhi;

public class Place_list_dataset {

	String lati;
	String longi;
	String name;
	String address;
	String description;
	String timings;
	String cost;
	String rate;
	String phn;
	int image;
	int distance;

}
