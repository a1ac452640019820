/*
 * Shows fifteen topics as a list whose rows CustomList builds from the parallel web and imageId
 * arrays, and starts one of the activities sub3_a to sub3_o when a row is tapped. A title, its
 * icon and its target screen are linked only by their shared index. The two arrays and the fifteen
 * switch cases must therefore stay the same length and in the same order. The list field is set
 * once in onCreate and used only there.
 */
package com.cyroro.Matematica_pentru_BAC;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class sub3_list extends AppCompatActivity {
    /**
     * Assigned in onCreate after the layout is inflated; null before that.
     */
    ListView list;
    /**
     * Titles in display order; index i also selects imageId[i] and case i of the click switch.
     */
    String[] web = {
            "\u015eiruri \u015fi limite",
            "Criterii de convergen\u0163\u0103 \u015fi opera\u0163ii cu \u015firuri",
            "Tipuri de \u015firuri",
            "Limite de func\u0163ii \u015fi opera\u0163ii cu limite de func\u0163ii",
            "Tipuri de limite",
            "Continuitatea func\u0163iilor",
            "Func\u0163iile derivabile",
            "Derivatele func\u0163iilor elementare",
            "Derivatele func\u0163iilor compuse",
            "Asimptote",
            "Primitive (Integrale nedefinite)",
            "Tabel primitive",
            "Primitivele func\u0163iilor ra\u0163ionale",
            "Integrale definite",
            "Aplica\u0163ii ale integralei definite"
    } ;
    /**
     * Several topics share a drawable: indices 3 to 5 all use lim, 6 to 8 use deriv and 10 to 14
     * use integr. The array still needs one entry per title so the indexes line up.
     */
    Integer[] imageId = {
            R.drawable.prog,
            R.drawable.converg,
            R.drawable.sirur,
            R.drawable.lim,
            R.drawable.lim,
            R.drawable.lim,
            R.drawable.deriv,
            R.drawable.deriv,
            R.drawable.deriv,
            R.drawable.asimp,
            R.drawable.integr,
            R.drawable.integr,
            R.drawable.integr,
            R.drawable.integr,
            R.drawable.integr
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the same listselect layout as sub2_list, so that layout must contain a ListView
        // with id list.
        setContentView(R.layout.listselect);
        CustomList adapter = new CustomList(sub3_list.this, web, imageId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        // The listener reads only position; the parent, view and id arguments are ignored.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions map straight to the letters a through o, so position 9 opens sub3_j
                // and position 14 opens sub3_o; unmatched positions fall to default and start
                // nothing.
                switch (position) {
                    case 0:
                        startActivity(new Intent(getApplicationContext(), sub3_a.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), sub3_b.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), sub3_c.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), sub3_d.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), sub3_e.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), sub3_f.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), sub3_g.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), sub3_h.class));
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(), sub3_i.class));
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(), sub3_j.class));
                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(), sub3_k.class));
                        break;
                    case 11:
                        startActivity(new Intent(getApplicationContext(), sub3_l.class));
                        break;
                    case 12:
                        startActivity(new Intent(getApplicationContext(), sub3_m.class));
                        break;
                    case 13:
                        startActivity(new Intent(getApplicationContext(), sub3_n.class));
                        break;
                    case 14:
                        startActivity(new Intent(getApplicationContext(), sub3_o.class));
                        break;
                    default:
                        break;
                }
            }
        });
    }
}
