/*
 * Shows a list of eight topics and opens the matching screen, sub2_a to sub2_h, when a row is
 * tapped. Each row is built by CustomList from the title in web and the drawable in imageId at the
 * same index. The two arrays and the switch in the click listener are linked only by position, so
 * adding, removing or reordering a topic means changing all three together.
 */
package com.cyroro.Matematica_pentru_BAC;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class sub2_list extends AppCompatActivity {
    /**
     * Row titles; entry i is paired with imageId[i] and with case i in the click switch.
     */
    String[] web = {
            "Permut\u0103ri",
            "Ecua\u0163ia de gradul III \u015fi IV",
            "Metoda induc\u0163iei matematice",
            "Matrici",
            "Determinan\u0163i",
            "Sisteme liniare",
            "Polinoame",
            "Structuri algebrice"
    };
    /**
     * Drawable ids for the rows, one per title, in the same order as web.
     */
    Integer[] imageId = {
            R.drawable.perm,
            R.drawable.gr34,
            R.drawable.induc,
            R.drawable.matric,
            R.drawable.determ,
            R.drawable.sist,
            R.drawable.polin,
            R.drawable.struct
    };
    ListView list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookup of R.id.list returns
        // null and setAdapter would throw.
        setContentView(R.layout.listselect);
        CustomList adapter = new CustomList(sub2_list.this, web, imageId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position is the zero-based row index, so tapping the fourth row (position 3)
                // starts sub2_d; any position without a case falls to default and starts nothing.
                switch (position) {
                    case 0:
                        startActivity(new Intent(getApplicationContext(), sub2_a.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), sub2_b.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), sub2_c.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), sub2_d.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), sub2_e.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), sub2_f.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), sub2_g.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), sub2_h.class));
                        break;
                    default:
                        break;
                }

            }
        });
    }
}
