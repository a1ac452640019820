/*
 * Shows the five-entry main menu through CustomList and, on a tap, starts the screen whose class
 * sits at the tapped row's index.
 */
package com.cyroro.Matematica_pentru_BAC;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Launcher: opens the three subject lists, the calculators and the about screen.
 */
public class MainActivity extends AppCompatActivity {
    ListView list;
    /**
     * Row order is shared by web, imageId and the screens array in the click handler, so position
     * i must mean the same entry in all three.
     */
    String[] web = {
            "Subiectul I",
            "Subiectul II",
            "Subiectul III",
            "Calculatoare",
            "Despre aplicaţie"
    } ;
    Integer[] imageId = {
            R.drawable.mult,
            R.drawable.matric,
            R.drawable.deriv,
            R.drawable.determ,
            R.drawable.not
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listselect);
        CustomList adapter = new CustomList(MainActivity.this, web, imageId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Class<?>[] screens = {sub1_list.class, sub2_list.class, sub3_list.class, calcex.class, info.class};
                // Position indexes screens directly, so tapping row 3 starts calcex, and a row
                // added without a class here throws ArrayIndexOutOfBoundsException.
                startActivity(new Intent(getApplicationContext(), screens[position]));
            }
        });
    }
}
