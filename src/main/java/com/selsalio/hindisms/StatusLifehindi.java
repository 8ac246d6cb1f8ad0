/*
 * Puts each string from the Hindi_life_status array resource into a ListView, loads a banner into
 * adView34 and starts an interstitial load, all inside onCreate. Tapping a row shows the
 * interstitial when it is ready, then launches HindiShyariDisplay carrying the selected text, its
 * position and the complete list as one string.
 */
package com.selsalio.hindisms;

import android.annotation.SuppressLint;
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

public class StatusLifehindi extends Activity {

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private static final String LOG_TAG = "InterstitialSample";

	private InterstitialAd interstitialAd;

	ArrayList<String> list_Shayari;
	ArrayList<String> list_Shayari1;

	ArrayAdapter<String> adpt;
	ArrayAdapter<String> adpt1;

	ListView list;
	ListView list1;

	public Typeface fontHindi;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.status_life_hindi);

		// Setting the ad unit ID is required before loadAd, so these lines must run before the
		// load calls below.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(AD_UNIT_ID);

		AdView adView = this.findViewById(R.id.adView34);
		AdRequest adRequest = new AdRequest.Builder().build();

		// Both ads share one request and load asynchronously, so neither can be shown yet when
		// onCreate ends.
		adView.loadAd(adRequest);
		interstitialAd.loadAd(adRequest);

		// The fixed-size Arrays.asList result is copied into an ArrayList, the list the adapter
		// displays and the handler reads by index.
		list_Shayari = new ArrayList<String>(Arrays.asList(getResources()
				.getStringArray(R.array.Hindi_life_status)));

		list = findViewById(R.id.listView1);

		Typeface mtypeface = Typeface.createFromAsset(getAssets(),
				"Ananda Lipi Bold Cn Bt.ttf");

		adpt = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, list_Shayari);
		list.setAdapter(adpt);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				String str = ((TextView) view).getText().toString();
				// An early tap, or one after a failed load, sees isLoaded return false and only
				// logs; startActivity below runs in every case.
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
				}

				Intent i = new Intent(getApplicationContext(),
						HindiShyariDisplay.class);
				i.putExtra("shayari", list_Shayari.get(position));
				// The whole list goes out via ArrayList.toString, so entries "a" and "b" arrive as
				// the single string "[a, b]".
				i.putExtra("shayariURL", list_Shayari.toString());
				i.putExtra("position", position);
				startActivity(i);
			}

		});

	}

	class CustomAdpter extends ArrayAdapter<String> {

		public CustomAdpter(Context context, int textViewResourceId,
				List<String> objects) {
			super(StatusLifehindi.this, R.layout.custom_row,
					list_Shayari);
		}

		@SuppressLint("ViewHolder")
		public View getView(int position, View convertview, ViewGroup parent) {
			View v = getLayoutInflater().inflate(R.layout.custom_row, null);

			TextView tv = v.findViewById(R.id.textView1);
			tv.setTypeface(fontHindi);
			tv.setText(list_Shayari.get(position));

			return v;
		}
	}

}
