package com.cyroro.Matematica_pentru_BAC;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class sub3_list extends AppCompatActivity {
    ListView list;
    /**
     * Fifteen titles; each index is the tap position handled by the switch below, so the order
     * here fixes which page opens.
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
     * One icon per title at the same index. Several topics share an icon: lim for positions 3 to
     * 5, deriv for 6 to 8, integr for 10 to 14.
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
        setContentView(R.layout.listselect);
        // Keep web and imageId the same length, fifteen each, since the switch covers positions 0
        // to 14.
        CustomList adapter = new CustomList(sub3_list.this, web, imageId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        // Each tap starts a page activity on top of this list, which stays beneath it for the back
        // button.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 14 open sub3_a through sub3_o in letter order; adding a title
                // means adding both an array entry and a case.
                switch (position) {
                    case 0:
                        Intent myIntent0 = new Intent(sub3_list.this.getApplicationContext(), sub3_a.class);
                        startActivity(myIntent0);
                        break;
                    case 1:
                        Intent myIntent2 = new Intent(sub3_list.this.getApplicationContext(), sub3_b.class);
                        startActivity(myIntent2);
                        break;
                    case 2:
                        Intent myIntent4 = new Intent(sub3_list.this.getApplicationContext(), sub3_c.class);
                        startActivity(myIntent4);
                        break;
                    case 3:
                        Intent myIntent6 = new Intent(sub3_list.this.getApplicationContext(), sub3_d.class);
                        startActivity(myIntent6);
                        break;
                    case 4:
                        Intent myIntent8 = new Intent(sub3_list.this.getApplicationContext(), sub3_e.class);
                        startActivity(myIntent8);
                        break;
                    case 5:
                        Intent myIntent10 = new Intent(sub3_list.this.getApplicationContext(), sub3_f.class);
                        startActivity(myIntent10);
                        break;
                    case 6:
                        Intent myIntent12 = new Intent(sub3_list.this.getApplicationContext(), sub3_g.class);
                        startActivity(myIntent12);
                        break;
                    case 7:
                        Intent myIntent14 = new Intent(sub3_list.this.getApplicationContext(), sub3_h.class);
                        startActivity(myIntent14);
                        break;
                    case 8:
                        Intent myIntent16 = new Intent(sub3_list.this.getApplicationContext(), sub3_i.class);
                        startActivity(myIntent16);
                        break;
                    case 9:
                        Intent myIntent18 = new Intent(sub3_list.this.getApplicationContext(), sub3_j.class);
                        startActivity(myIntent18);
                        break;
                    case 10:
                        Intent myIntent20 = new Intent(sub3_list.this.getApplicationContext(), sub3_k.class);
                        startActivity(myIntent20);
                        break;
                    case 11:
                        Intent myIntent22 = new Intent(sub3_list.this.getApplicationContext(), sub3_l.class);
                        startActivity(myIntent22);
                        break;
                    case 12:
                        Intent myIntent24 = new Intent(sub3_list.this.getApplicationContext(), sub3_m.class);
                        startActivity(myIntent24);
                        break;
                    case 13:
                        Intent myIntent26 = new Intent(sub3_list.this.getApplicationContext(), sub3_n.class);
                        startActivity(myIntent26);
                        break;
                    case 14:
                        Intent myIntent28 = new Intent(sub3_list.this.getApplicationContext(), sub3_o.class);
                        startActivity(myIntent28);
                        break;
                    // Any position without a case opens nothing, so a title added without a case
                    // does nothing on tap.
                    default:
                        break;
                }
            }
        });
    }
}
