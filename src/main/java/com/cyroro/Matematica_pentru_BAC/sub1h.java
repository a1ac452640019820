/*
 * Opened by the 'Puteri şi radicali' row of the topic list; only sets the sub1h layout.
 */
package com.cyroro.Matematica_pentru_BAC;

import android.app.Activity;
import android.os.Bundle;

public class sub1h extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sub1h);

    }
}
