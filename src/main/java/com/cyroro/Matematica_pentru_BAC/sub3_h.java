package com.cyroro.Matematica_pentru_BAC;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static page opened from position 7 of sub3_list; layout sub3_h.
 */
public class sub3_h extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sub3_h);
	}

}
