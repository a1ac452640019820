/*
 * Shows a two-row menu of calculators and starts the matching calculator screen when a row is
 * tapped. Each row is built from a title and an icon. Row 0 opens the determinant screen (detc)
 * and row 1 opens the quadratic-equation screen (ecgr2).
 */
package com.cyroro.Matematica_pentru_BAC;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class calcex extends AppCompatActivity {
    ListView list;
    /**
     * Keep this in the same order as imageId and the switch cases below. A row added here needs an
     * icon and a case at the same index.
     */
    String[] web = {
            "Calculează determinantul",
            "Calculează rădăcinile ecuaţie de gr. II"
    } ;
    Integer[] imageId = {
            R.drawable.determ,
            R.drawable.gr2
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listselect);
        CustomList adapter = new CustomList(calcex.this, web, imageId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position)
                {
                    case 0: {
                        Intent intent = new Intent(getApplicationContext(), detc.class);
                        startActivity(intent);
                        break;
                    }
                    case 1: {
                        Intent intent = new Intent(getApplicationContext(), ecgr2.class);
                        startActivity(intent);
                        break;
                    }
                }
            }
        });
    }
}
