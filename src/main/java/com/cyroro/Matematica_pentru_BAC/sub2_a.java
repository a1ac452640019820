package com.cyroro.Matematica_pentru_BAC;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static page opened from position 0 of sub2_list; layout sub2a.
 */
public class sub2_a extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sub2a);
	}

}
