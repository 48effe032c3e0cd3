/*
 * Shows the details of one place, taking its name, address, description, timings, cost, phone and
 * coordinates from the launching intent's extras and writing them into the place_details layout.
 * onCreate loads a banner ad, applies two asset typefaces, makes the phone number open the dialer,
 * and picks the header picture by matching the place name against a fixed chain of names. The
 * phone number and coordinates are stored in fields because the click listener and the options
 * menu read them after onCreate returns; the menu's map item hands the coordinates to the Map
 * activity. Each lifecycle override requests a garbage collection before delegating to the
 * superclass, and onDestroy also destroys the ad view.
 */
package com.vellarex.destinationdelhi;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * Uses ActionBarSherlock's activity base, so the menu callbacks below take the Sherlock Menu and
 * MenuItem types rather than the framework ones.
 */
public class Place_description extends SherlockActivity  {
	
	
	/**
	 * The value views receive text from the extras, while the four label views only get a
	 * typeface, and costView is written but never styled.
	 */
	TextView nameView,descriptionView,addressLabel,addressView,timingsLabel,
			timingsView,costView,rateLabel,phnLabel,numberView;
	ImageView img;
	AdView adview;
	/**
	 * Kept as fields because the dial click handler and onOptionsItemSelected run after onCreate
	 * has returned; Bundle.getString gives null for any key the caller left out.
	 */
	String phn,latitude,longitude;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call below, since those lookups search this inflated
		// layout and would return null without it.
		setContentView(R.layout.place_details);
		// System.gc only asks the runtime to collect and may be ignored, so no step here depends
		// on it having run.
		System.gc();
		
		
		// The ad view is declared in the layout under ad3, so this cast depends on that element
		// being an AdView.
		adview = (AdView)findViewById(R.id.ad3);
		
		adview.setGravity(Gravity.BOTTOM);
		// An empty AdRequest asks for an ad with no targeting, and loading is asynchronous, so
		// onCreate continues while the ad arrives.
		adview.loadAd(new AdRequest());		
	
		
		Intent i = getIntent();
		// getExtras is called once per key, so the intent must carry an extras bundle; name must
		// also be present, because the image matching below calls a method on it.
		String name = i.getExtras().getString("name");
		String address = i.getExtras().getString("address");
		String description = i.getExtras().getString("description");
		String timings = i.getExtras().getString("timings");
		String cost = i.getExtras().getString("cost");
		// phn is the raw text shown in numberView and also the text placed after "tel:" when the
		// number is tapped.
		phn = i.getExtras().getString("phn");
		// Coordinates stay as strings and are never parsed here; they are forwarded unchanged to
		// the map screen.
		latitude = i.getExtras().getString("lat");
		longitude = i.getExtras().getString("lon");
		
		
		nameView = (TextView)findViewById(R.id.name);
		descriptionView = (TextView)findViewById(R.id.description);
		// The ids without the 1 suffix are the static captions, and address1 and timings1 hold the
		// values, so both of each pair are looked up.
		addressLabel = (TextView)findViewById(R.id.address);
		addressView = (TextView)findViewById(R.id.address1);
		timingsLabel = (TextView)findViewById(R.id.timings);
		timingsView = (TextView)findViewById(R.id.timings1);
		costView = (TextView)findViewById(R.id.cost);
		rateLabel = (TextView)findViewById(R.id.rate);
		phnLabel = (TextView)findViewById(R.id.phn);
		numberView = (TextView)findViewById(R.id.number);
		// img only ever gets a background resource below, never a source bitmap, so the chosen
		// drawable is scaled to the view's bounds.
		img = (ImageView)findViewById(R.id.imageView1);
		

		
		// Each value goes straight from the extras into its view, with no formatting or fallback
		// text.
		nameView.setText(name);
		descriptionView.setText(description);
		addressView.setText(address);
		timingsView.setText(timings);
		costView.setText(cost);
		numberView.setText(phn);
		
		//SetTypeFace----------------------------------------------------------------------------
		Typeface type = Typeface.createFromAsset(getAssets(), "store.ttf");
		// createFromAsset loads from the APK's assets folder and throws if the file is missing, so
		// both store.ttf and font.ttf must ship with the app.
		Typeface font = Typeface.createFromAsset(getAssets(), "font.ttf");
		// Only the place name gets store.ttf; the other value views keep the layout's default
		// typeface.
		nameView.setTypeface(type);
		// The four labels only get a typeface here. Their text comes from the layout.
		addressLabel.setTypeface(font);
		timingsLabel.setTypeface(font);
		rateLabel.setTypeface(font);
		phnLabel.setTypeface(font);
		
		// Tapping the number opens the dialer with it filled in
		numberView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// ACTION_DIAL opens the dialer with the number filled in but does not place the
				// call, so the user still has to press call and no call permission is needed.
				Intent i = new Intent(Intent.ACTION_DIAL);
				// phn is read when the tap happens, not when the listener is built; for phn "011
				// 2345" the data becomes the URI tel:011 2345.
				i.setData(Uri.parse("tel:"+phn));
				startActivity(i);
			}
		});

		
       
		// Pick the picture that matches the place name
		
		if(name.equalsIgnoreCase("Lotus Temple")){
			// Matching is case-insensitive but otherwise exact, so spaces, apostrophes and
			// brackets must match character for character; the first equal name wins, and the
			// chain stops there.
			img.setBackgroundResource(R.drawable.lotus);}
		else if(name.equalsIgnoreCase("Rashtrapati Bhavan")){
			img.setBackgroundResource(R.drawable.rashtrapati);}
		else if(name.equalsIgnoreCase("Teen Murti Bhavan")){
			img.setBackgroundResource(R.drawable.teen_murti);}
		else if(name.equalsIgnoreCase("Rajghat")){
			img.setBackgroundResource(R.drawable.rajghat);}
		else if(name.equalsIgnoreCase("Humayun's Tomb")){
			// The apostrophe is part of the compared text, so a name sent as "Humayuns Tomb"
			// matches no branch here.
			img.setBackgroundResource(R.drawable.humayun);}
		else if(name.equalsIgnoreCase("Parliament House")){
			img.setBackgroundResource(R.drawable.parliament);}
		else if(name.equalsIgnoreCase("Jamma Masjid")){
			// Whatever spelling the sending screen uses is what must appear here; a name that
			// differs by one letter falls through every branch.
			img.setBackgroundResource(R.drawable.jamamasjid);}
		else if(name.equalsIgnoreCase("Jantar Mantar")){
			img.setBackgroundResource(R.drawable.jantarmantar);}
		else if(name.equalsIgnoreCase("Safdarjung's Tomb")){
			img.setBackgroundResource(R.drawable.safdarjang_tomb);}		
		else if(name.equalsIgnoreCase("Mutiny Memorial")){
			img.setBackgroundResource(R.drawable.mutiny);}		
		else if(name.equalsIgnoreCase("Dara Shikoh Library Building")){
			img.setBackgroundResource(R.drawable.dara_library);}		
		else if(name.equalsIgnoreCase("Maqbara Paik")){
			img.setBackgroundResource(R.drawable.maqbara_paik);}
		else if(name.equalsIgnoreCase("Turkman Gate")){
			img.setBackgroundResource(R.drawable.turkman_gate);}		
		else if(name.equalsIgnoreCase("Pavilion (Baradari) at Qudsia Garden")){
			img.setBackgroundResource(R.drawable.pavilion);}		
		else if(name.equalsIgnoreCase("Tomb at Sadhna Enclave")){
			img.setBackgroundResource(R.drawable.tomb_sadhana);}		
		else if(name.equalsIgnoreCase("Baradari at Sadhana Enclave")){
			img.setBackgroundResource(R.drawable.baradari_sadhna);}		
		else if(name.equalsIgnoreCase("Mirza Ghalibs Haveli")){
			img.setBackgroundResource(R.drawable.mirja_haveli);}
		else if(name.equalsIgnoreCase("Tomb of Mohd. Quli Khan near Qutub Minar")){
			img.setBackgroundResource(R.drawable.tomb_near_qutab);}		
		else if(name.equalsIgnoreCase("Bijri Khan's Tomb")){
			img.setBackgroundResource(R.drawable.bijri_khan_tomb);}		
		else if(name.equalsIgnoreCase("Minar at Hashtsal Village")){
			img.setBackgroundResource(R.drawable.minar_hastalvillage);}		
		else if(name.equalsIgnoreCase("Ugrasen ki Baoli")){
			// This drawable is reused for "Agrasen ki Baoli" further down, so either spelling of
			// the name shows the same picture.
			img.setBackgroundResource(R.drawable.ugrasen_baoli);}		
		else if(name.equalsIgnoreCase("The Red Fort")){
			img.setBackgroundResource(R.drawable.red_fort);}		
		else if(name.equalsIgnoreCase("Purana Quila")){
			img.setBackgroundResource(R.drawable.purana_quila);}
		else if(name.equalsIgnoreCase("Qutub Minar")){
			img.setBackgroundResource(R.drawable.qutab_minarjpg);}		
		else if(name.equalsIgnoreCase("Iron Pillar")){
			img.setBackgroundResource(R.drawable.iron_pillar);}		
		else if(name.equalsIgnoreCase("India Gate")){
			// "India Gate Lawns" is tested separately later and gets its own drawable, because
			// equalsIgnoreCase compares whole strings and never matches on a prefix.
			img.setBackgroundResource(R.drawable.india_gate);}		
		else if(name.equalsIgnoreCase("Dilli Haat")){
			img.setBackgroundResource(R.drawable.dillihatina);}		
		else if(name.equalsIgnoreCase("Dilli Haat(NSP)")){
			// Distinct from "Dilli Haat" above: the "(NSP)" suffix makes it a different whole
			// string, so the two get different pictures.
			img.setBackgroundResource(R.drawable.dillihatnsp);}		
		else if(name.equalsIgnoreCase("Chandni Chowk")){
			img.setBackgroundResource(R.drawable.chandni_chowk);}
		else if(name.equalsIgnoreCase("Sarojini Nagar")){
			img.setBackgroundResource(R.drawable.sarojini_nagar_market);}		
		else if(name.equalsIgnoreCase("Paharganj")){
			img.setBackgroundResource(R.drawable.paharganj);}		
		else if(name.equalsIgnoreCase("Sunder Nagar")){
			img.setBackgroundResource(R.drawable.sundar_nagarmarket);}		
		else if(name.equalsIgnoreCase("Khan Market")){
			img.setBackgroundResource(R.drawable.khan_market);}
		else if(name.equalsIgnoreCase("Janpath")){
			img.setBackgroundResource(R.drawable.janpath_market);}		
		else if(name.equalsIgnoreCase("Connaught Place")){
			img.setBackgroundResource(R.drawable.cp);}
		else if(name.equalsIgnoreCase("Lajpat Nagar (Central Market)")){
			img.setBackgroundResource(R.drawable.lajpat_nagar);}		
		else if(name.equalsIgnoreCase("Palika Bazaar")){
			img.setBackgroundResource(R.drawable.palika);}	
		else if(name.equalsIgnoreCase("Baba Kharak Singh Marg")){
			img.setBackgroundResource(R.drawable.baba_kharak);}	
		else if(name.equalsIgnoreCase("Karol Bagh")){
			img.setBackgroundResource(R.drawable.karolbagh);}	
		else if(name.equalsIgnoreCase("Kamla Nagar")){
			img.setBackgroundResource(R.drawable.kamlanagar);}	
		else if(name.equalsIgnoreCase("Tibetan Market")){
			img.setBackgroundResource(R.drawable.tibetian_market);}	
		else if(name.equalsIgnoreCase("South Extension")){
			img.setBackgroundResource(R.drawable.south_ex);}	
		else if(name.equalsIgnoreCase("Greater Kailash")){
			img.setBackgroundResource(R.drawable.greater_kailash);}	
		else if(name.equalsIgnoreCase("Nehru Place")){
			img.setBackgroundResource(R.drawable.nehru_place);}	
		else if(name.equalsIgnoreCase("Hauz Khas")){
			// "Hauz khas Village" is a separate, longer name and does not match this branch, so it
			// reaches its own drawable further down.
			img.setBackgroundResource(R.drawable.hauz_khas);}	
		else if(name.equalsIgnoreCase("Air Force Museum")){
			img.setBackgroundResource(R.drawable.air_force);}	
		else if(name.equalsIgnoreCase("Archaeological Museum")){
			img.setBackgroundResource(R.drawable.archaeological_museum_delhi);}	
		else if(name.equalsIgnoreCase("Crafts Museum")){
			img.setBackgroundResource(R.drawable.craft_museum);}	
		else if(name.equalsIgnoreCase("National Gandhi Museum")){
			img.setBackgroundResource(R.drawable.gandhi_museum);}	
		else if(name.equalsIgnoreCase("Gandhi Smriti Museum")){
			img.setBackgroundResource(R.drawable.gandhi_smirti);}	
		else if(name.equalsIgnoreCase("Ghalib Academy & Library")){
			img.setBackgroundResource(R.drawable.ghalib_academy);}	
		else if(name.equalsIgnoreCase("Indian War Memorial Museum")){
			img.setBackgroundResource(R.drawable.indian_war_museum);}	
		else if(name.equalsIgnoreCase("Indira Gandhi Memorial")){
			img.setBackgroundResource(R.drawable.indira_gandhi);}	
		else if(name.equalsIgnoreCase("Malliah Memorial Thaeatre Craft Museum")){
			img.setBackgroundResource(R.drawable.malliah_craft_museum);}	
		else if(name.equalsIgnoreCase("National Children Museum")){
			img.setBackgroundResource(R.drawable.national_children_museum);}	
		else if(name.equalsIgnoreCase("National Museum Of Natural History")){
			img.setBackgroundResource(R.drawable.national_natural_history_museum);}	
		else if(name.equalsIgnoreCase("National Philatelic Museum")){
			img.setBackgroundResource(R.drawable.national_philatelic_museum);}	
		else if(name.equalsIgnoreCase("National Police Museum")){
			img.setBackgroundResource(R.drawable.national_police_museum);}	
		else if(name.equalsIgnoreCase("National Science Centre Museum")){
			img.setBackgroundResource(R.drawable.national_science_center);}	
		else if(name.equalsIgnoreCase("National Railway Museum")){
			img.setBackgroundResource(R.drawable.national_rail_museum);}	
		else if(name.equalsIgnoreCase("Nehru Museum & Planetorium")){
			img.setBackgroundResource(R.drawable.nehru_planetorium);}	
		else if(name.equalsIgnoreCase("Dolls Museum")){
			img.setBackgroundResource(R.drawable.doll_musum);}	
		else if(name.equalsIgnoreCase("Tibet House Museum")){
			img.setBackgroundResource(R.drawable.tibet_museum);}	
		else if(name.equalsIgnoreCase("Zakir Hussain Memorial")){
			img.setBackgroundResource(R.drawable.zakir_museum);}	
		else if(name.equalsIgnoreCase("Sulabh International Museum Of Toilets")){
			img.setBackgroundResource(R.drawable.sulabh_museum);}	
		else if(name.equalsIgnoreCase("Agrasen ki Baoli")){
			// Shares the drawable with "Ugrasen ki Baoli", so changing that image changes both
			// entries.
			img.setBackgroundResource(R.drawable.ugrasen_baoli);}	
		else if(name.equalsIgnoreCase("Garden of Five Senses")){
			img.setBackgroundResource(R.drawable.garden_of_five);}	
		else if(name.equalsIgnoreCase("Buddha Jayanti Park")){
			img.setBackgroundResource(R.drawable.budha_park);}	
		else if(name.equalsIgnoreCase("India Gate Lawns")){
			img.setBackgroundResource(R.drawable.india_gate_garden);}	
		else if(name.equalsIgnoreCase("Kalindi Kunj")){
			img.setBackgroundResource(R.drawable.kalindi_kunj_park);}	
		else if(name.equalsIgnoreCase("Central Park")){
			img.setBackgroundResource(R.drawable.central_park_cp);}	
		else if(name.equalsIgnoreCase("Jahanpanah City Forest")){
			img.setBackgroundResource(R.drawable.jahanpanah_city_forest);}	
		else if(name.equalsIgnoreCase("Millennium Indraprastha Park")){
			img.setBackgroundResource(R.drawable.indarprasth_park);}	
		else if(name.equalsIgnoreCase("Lodhi Garden")){
			img.setBackgroundResource(R.drawable.lodhi_garden);}	
		else if(name.equalsIgnoreCase("Suraj Kund")){
			img.setBackgroundResource(R.drawable.surajkund);}	
		else if(name.equalsIgnoreCase("Hauz khas Village")){
			img.setBackgroundResource(R.drawable.hauz_khas_village);}	
		else if(name.equalsIgnoreCase("Netaji Subhash Place")){
			img.setBackgroundResource(R.drawable.nsp);}	
		else if(name.equalsIgnoreCase("Zoological Garden")){
			img.setBackgroundResource(R.drawable.zoo);}	
		else if(name.equalsIgnoreCase("Asola Wildlife Sanctuary")){
			img.setBackgroundResource(R.drawable.asola_wildlife);}	
		else if(name.equalsIgnoreCase("Akshardham")){
			img.setBackgroundResource(R.drawable.akshardham);}	
		else if(name.equalsIgnoreCase("Birla Mandir(Laxminarayan Temple)")){
			img.setBackgroundResource(R.drawable.birla_mandir);}	
		else if(name.equalsIgnoreCase("Isckon Temple")){
			img.setBackgroundResource(R.drawable.iskon_temple);}	
		else if(name.equalsIgnoreCase("Shri Adhya Katyani Shakti Peeth(Chhatarpur Temple)")){
			img.setBackgroundResource(R.drawable.chatarpur_mandir);}	
		else if(name.equalsIgnoreCase("Kalkaji Mandir")){
			img.setBackgroundResource(R.drawable.kalkaji_mandir);}	
		else if(name.equalsIgnoreCase("Shri Aadi Shakti Maa Temple (Jhandewalan Mandir)")){
			img.setBackgroundResource(R.drawable.jhandewalan);}	
		else if(name.equalsIgnoreCase("Iskcon Temple(Punjabi Bagh)")){
			img.setBackgroundResource(R.drawable.iskon_temple_punjabi_bagh);}	
		else if(name.equalsIgnoreCase("Gauri Shankar Mandir")){
			img.setBackgroundResource(R.drawable.gauri_shnkr);}	
		else if(name.equalsIgnoreCase("Shani Dham Temple(Asola)")){
			img.setBackgroundResource(R.drawable.shani_dham);}	
		else if(name.equalsIgnoreCase("Shiv Mandir Gufawala")){
			img.setBackgroundResource(R.drawable.shiv_mandir_gufawala);}	
		else if(name.equalsIgnoreCase("Prachin Hanuman Mandir(Connaught Place)")){
			img.setBackgroundResource(R.drawable.hanuman_mandir_cp);}	
		else if(name.equalsIgnoreCase("Shri Digambar Jain Lal Mandir")){
			img.setBackgroundResource(R.drawable.digambar_jain_mandir);}	
		else if(name.equalsIgnoreCase("Bhairon Mandir")){
			img.setBackgroundResource(R.drawable.bhairon_mandir);}	
		else if(name.equalsIgnoreCase("Sai Memorial")){
			// Four different names, from here to "Sai Dham", all map to the same sai_mandir
			// drawable.
			img.setBackgroundResource(R.drawable.sai_mandir);}	
		else if(name.equalsIgnoreCase("Sai Baba Mandir")){
			img.setBackgroundResource(R.drawable.sai_mandir);}	
		else if(name.equalsIgnoreCase("Shirdi Sai Baba Temple Society")){
			img.setBackgroundResource(R.drawable.sai_mandir);}	
		else if(name.equalsIgnoreCase("Sai Dham")){
			// Each of these four needs its own branch because a single equalsIgnoreCase call
			// compares against one string only.
			img.setBackgroundResource(R.drawable.sai_mandir);}
		else if(name.equalsIgnoreCase("Gurudwara Shri Bangla Sahib")){
			img.setBackgroundResource(R.drawable.bangla_sahib);}	
		else if(name.equalsIgnoreCase("Gurudwara Shri Rakabganj Sahib")){
			img.setBackgroundResource(R.drawable.rakabgnj_gurudwara);}	
		else if(name.equalsIgnoreCase("Gurudwara Shri Nanak Piao Sahib")){
			img.setBackgroundResource(R.drawable.nank_piao_gurudwara);}	
		else if(name.equalsIgnoreCase("Gurudwara Shri Sisganj Sahib")){
			img.setBackgroundResource(R.drawable.sis_ganj_gurudwara);}	
		else if(name.equalsIgnoreCase("Gurudwara Shri Dam Dama Sahib")){
			img.setBackgroundResource(R.drawable.damdama_sahib_gurudwara);}	
		else if(name.equalsIgnoreCase("Gurudwara Shri Baba Banda Singh Bahadur Sahib")){
			img.setBackgroundResource(R.drawable.baba_banda_singh);}	
		else if(name.equalsIgnoreCase("Gurudwara Shri Majnu Ka Tila Sahib")){
			img.setBackgroundResource(R.drawable.majnu_ka_tila_gurudwara);}	
		else if(name.equalsIgnoreCase("Gurudwara Shri Mata Sundri Sahib")){
			img.setBackgroundResource(R.drawable.mata_sunderji_gurudwara);}	
		else if(name.equalsIgnoreCase("Gurudwara Shri Bala Sahib")){
			img.setBackgroundResource(R.drawable.balasahib_gurudwara);}	
		else if(name.equalsIgnoreCase("Gurudwara Shri Moti Bagh Sahib")){
			img.setBackgroundResource(R.drawable.motibaghsahib_gurudwara);}	
		else if(name.equalsIgnoreCase("The Cathedral Church of the Redemption")){
			img.setBackgroundResource(R.drawable.redemption_church);}	
		else if(name.equalsIgnoreCase("Sacred Heart Cathedral")){
			img.setBackgroundResource(R.drawable.sacred_heart_church);}	
		else if(name.equalsIgnoreCase("Mar Gregorios Orthodox Church")){
			img.setBackgroundResource(R.drawable.orthodox_church);}	
		else if(name.equalsIgnoreCase("St. James Church")){
			img.setBackgroundResource(R.drawable.st_james_church);}	
		else if(name.equalsIgnoreCase("St. Stephen's Church")){
			img.setBackgroundResource(R.drawable.stephens_church);}	
		else if(name.equalsIgnoreCase("Hazrat Nizamuddin Aulia Dargah")){
			img.setBackgroundResource(R.drawable.nijamudin_masjid);}	
		else if(name.equalsIgnoreCase("Fatehpuri Masjid")){
			img.setBackgroundResource(R.drawable.fatehpuri_masjid);}	
		else if(name.equalsIgnoreCase("Nili Masjid")){
			img.setBackgroundResource(R.drawable.nili_masjid);}	
		else if(name.equalsIgnoreCase("Moth Ki Masjid")){
			img.setBackgroundResource(R.drawable.moth_masjid);}	
		else if(name.equalsIgnoreCase("Qutbuddin Bakhtiar Kaki Masjid")){
			img.setBackgroundResource(R.drawable.kaki_masjid);}	
		else if(name.equalsIgnoreCase("Khirki Masjid(Khirki Ki Masjid)")){
			img.setBackgroundResource(R.drawable.khirki_mosque);}	
		else if(name.equalsIgnoreCase("Sunehri Masjid or Golden Mosque")){
			img.setBackgroundResource(R.drawable.golden_masjid);}	
		else if(name.equalsIgnoreCase("Japanese Park(Swarna Jayanthi Park)")){
			img.setBackgroundResource(R.drawable.swarn_park);}	
		else if(name.equalsIgnoreCase("Tilak Munjal-R")){
			img.setBackgroundResource(R.drawable.tilak_munjal);}	
		else if(name.equalsIgnoreCase("Kumar Samose Wala")){
			img.setBackgroundResource(R.drawable.kumar_samose_wala);}	
		else if(name.equalsIgnoreCase("Kake Di Hatti")){
			img.setBackgroundResource(R.drawable.kake_di_hatti);}	
		else if(name.equalsIgnoreCase("Raju Chaat Bahndhar")){
			img.setBackgroundResource(R.drawable.raju_chat_bahndar);}	
		else if(name.equalsIgnoreCase("Giani's Di Hatti(Ice Cream)")){
			img.setBackgroundResource(R.drawable.gianis_di_hatti);}	
		else if(name.equalsIgnoreCase("Old famous Jalebi Wala")){
			img.setBackgroundResource(R.drawable.jalebi1);}	
		else if(name.equalsIgnoreCase("Chache Di Hatti")){
			img.setBackgroundResource(R.drawable.chache_di_hatti);}	
		else if(name.equalsIgnoreCase("Shake Square(Formerly Known as Keventers)")){
			img.setBackgroundResource(R.drawable.keventers);}	
		else if(name.equalsIgnoreCase("Natraj Dahi Bhalla")){
			img.setBackgroundResource(R.drawable.natraj_dahi_balla);}	
		else if(name.equalsIgnoreCase("Kake Da Hotel")){
			img.setBackgroundResource(R.drawable.kake_da_hotel);}	
		else if(name.equalsIgnoreCase("Karim Hotels Pvt. Ltd.")){
			img.setBackgroundResource(R.drawable.karim);}	
		else if(name.equalsIgnoreCase("Rahul Egg Corner")){
			img.setBackgroundResource(R.drawable.rahul_egg_corner);}	
		else if(name.equalsIgnoreCase("Sita Ram Deewan Chand(Special Cholle Bhature)")){
			img.setBackgroundResource(R.drawable.sita_ram);}	
		
		else if(name.equalsIgnoreCase("Big Yellow Door")){
			// The chain has no final else, so a name that matches nothing leaves img with whatever
			// background the layout gave it.
			img.setBackgroundResource(R.drawable.yellow_door);}	
				
	

	
}
	
	/**
	 * The Sherlock inflater is needed because the menu passed in is ActionBarSherlock's Menu;
	 * returning true makes the inflated map menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getSupportMenuInflater();
	    inflater.inflate(R.menu.map, menu);
	   return true;
	}
	
	/**
	 * Called with the Sherlock MenuItem; only the map item is handled, and every other id falls to
	 * the default branch.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	    

	    case R.id.map:
	    		// The explicit intent targets this package's Map activity, which opens on top of
	    		// the place details.
	    		Intent i = new Intent(Place_description.this, Map.class);
				// The coordinates go out under the same "lat" and "lon" keys they arrived under,
				// as the strings read in onCreate, null if the caller omitted them.
				i.putExtra("lat", latitude);
				i.putExtra("lon", longitude);

				startActivity(i);
				// Returning true marks the selection as consumed, so no further handling of this
				// item is attempted.
				return true;
	    	
	    default:
	    	// Returning false reports the item as unhandled; the superclass implementation is not
	    	// consulted here.
	    	return false;
	    }
	}

	
	@Override
	protected void onDestroy() {
		// The ad view is destroyed so that it lets go of its ad and of this activity. Then a
		// collection is requested, and the lifecycle call to super still follows it.
		adview.destroy();
		System.gc();	
		super.onDestroy();
	}

	
	/**
	 * Requests a collection and then calls super, which Android requires in every lifecycle
	 * override or the activity fails.
	 */
	@Override
	protected void onPause() {
		System.gc();
		super.onPause();
	}
	
	/**
	 * Same pattern as onPause: a collection request, then the required call to the superclass.
	 */
	@Override
	protected void onStop() {
		System.gc();
		super.onStop();
	}
	
	/**
	 * Runs each time the activity returns to the foreground, so the collection request repeats on
	 * every resume, not just once.
	 */
	@Override
	protected void onResume() {
		System.gc();
		super.onResume();
	}
}
