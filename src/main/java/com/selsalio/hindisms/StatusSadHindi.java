/*
 * Shows the sad Hindi status strings from a string-array resource in a list and loads a banner ad
 * and an interstitial ad with one shared ad request. Tapping a row shows the interstitial if it
 * has finished loading, then opens the display screen with the tapped text, the whole list
 * rendered as one string, and the row index. The inner adapter renders rows from the same list
 * with a custom row layout, but onCreate sets a plain ArrayAdapter on the list.
 */
package com.selsalio.hindisms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StatusSadHindi extends Activity{
	ArrayAdapter<String> adpt;
	ListView list; 
	 public Typeface fontHindi;
	/**
	 * Holds the strings in resource order and backs both adapters, so a row position indexes it
	 * directly.
	 */
	ArrayList<String> list_Shayari;
	
	ListView list1;
	ArrayAdapter<String> adpt1;
	ArrayList<String> list_Shayari1;
	

	
    private InterstitialAd interstitialAd;

    private static final String LOG_TAG = "InterstitialSample";
    private static final String AD_UNIT_ID =
            "ca-app-pub-0000000000000000/0000000000";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.status_sad_hindi);
		 // The unit id has to be set here, before the interstitial's loadAd call further down.
		 interstitialAd = new InterstitialAd(StatusSadHindi.this);
		 interstitialAd.setAdUnitId(AD_UNIT_ID);
		 AdView adView = findViewById(R.id.adView37);
	        AdRequest adRequest = new AdRequest.Builder()
	        .build();	
	        adView.loadAd(adRequest);

	           // Begin loading your interstitial ad. 

	           interstitialAd.loadAd(adRequest);
		
		// Copies the resource array into a resizable list, keeping the array's order.
		list_Shayari=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.Hindi_Sad_status)));
		
		list = findViewById(R.id.listView1);
		 Typeface.createFromAsset(getAssets(),"Ananda Lipi Bold Cn Bt.ttf");
		
		
		adpt = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,list_Shayari);
		
			list.setAdapter(adpt);
		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				 
				
				((TextView)view).getText().toString();
				
  		         // If the ad has not loaded yet, the tap only logs a message and still navigates;
  		         // it does not wait for the ad.
  		         if (interstitialAd.isLoaded()) {
		              interstitialAd.show();
		            } else {
		              Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
		            }  
		          Intent i=new Intent(getApplicationContext(),HindiShyariDisplay.class);
		          // position is the tapped row, which indexes list_Shayari directly because
		          // the adapter is backed by that same list.
		          i.putExtra("shayari", list_Shayari.get(position));
		          // Uses the list's toString form, for example "[a, b, c]" for three strings.
		          i.putExtra("shayariURL", list_Shayari.toString());
		          i.putExtra("position",position);
		           startActivity(i);
				
			}
		});
		
		

		
		
	}
	

	class CustomAdpter extends ArrayAdapter <String>{
         
        public CustomAdpter(Context context, int textViewResourceId,
                List<String> objects) {
            // Always passes the outer activity, custom_row and list_Shayari, whatever arguments
            // the caller gives.
            super(StatusSadHindi.this, R.layout.custom_row, list_Shayari); 
        }

        @Override
        public View getView(int position,  View convertView,  ViewGroup parent) {
            // Inflates a new row on every call instead of reusing convertView.
            View v = getLayoutInflater().inflate(R.layout.custom_row, null);
       
            TextView tv = v.findViewById(R.id.textView1);
            tv.setTypeface(fontHindi);
            tv.setText(list_Shayari.get(position));
            return v;
    }
    }
	
 
}
