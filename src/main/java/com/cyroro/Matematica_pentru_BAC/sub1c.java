/*
 * Opened by the first-degree equations row of the topic list; only sets the sub1c layout.
 */
package com.cyroro.Matematica_pentru_BAC;

import android.app.Activity;
import android.os.Bundle;

public class sub1c extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sub1c);

    }
}
