/*
 * Shows a list of 22 exam topics, each row built from a title and an icon, and opens the matching
 * topic screen when a row is tapped. The titles in web, the icons in imageId and the cases of the
 * click switch are three parallel sequences indexed by row position. Row i opens the activity
 * whose name ends in the i-th letter, from sub1a for row 0 to sub1v for row 21. Reordering, adding
 * or removing a topic means changing all three at the same index.
 */
package com.cyroro.Matematica_pentru_BAC;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class sub1_list extends AppCompatActivity {
    ListView list;
    /**
     * 22 titles; their order fixes the row positions that the switch below relies on.
     */
    String[] web = {
            "Multimi",
            "Funcţii",
            "Ecuaţii şi inecuaţii de gradul I",
            "Ecuaţii şi inecuaţii de gradul II",
            "Logaritmi",
            "Numere complexe",
            "Progresii",
            "Puteri şi radicali",
            "Analiză combinatorie",
            "Notaţii geometrice",
            "Triunghiul",
            "Patrulatere",
            "Poligoane înscrise în cerc",
            "Cercul",
            "Complemente de geometrie plană",
            "Poliedre",
            "Corpuri rotunde",
            "Funcţii trigonometrice",
            "Formule trigonometrice",
            "Inversarea funcţiilor trigonometrice",
            "Ecuaţii fundamentale şi tabele cu valori",
            "Elemente de geometrie analitică"
    } ;
    /**
     * One icon per title, in the same order. Rows 9 and 14 reuse the same drawable.
     */
    Integer[] imageId = {
            R.drawable.mult,
            R.drawable.fct,
            R.drawable.gr1,
            R.drawable.gr2,
            R.drawable.log,
            R.drawable.compl,
            R.drawable.prog,
            R.drawable.puter,
            R.drawable.ancom,
            R.drawable.not,
            R.drawable.triun,
            R.drawable.patr,
            R.drawable.insc,
            R.drawable.cerc,
            R.drawable.not,
            R.drawable.polied,
            R.drawable.sfer,
            R.drawable.sin,
            R.drawable.cos,
            R.drawable.invers,
            R.drawable.tabel,
            R.drawable.elem
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listselect);
        // Uses the same listselect layout and CustomList adapter as the calculator menu, with this
        // screen's 22 titles and icons.
        CustomList adapter = new CustomList(sub1_list.this, web, imageId);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the tapped row index; a value outside 0..21 matches no case and the
                // tap does nothing. Each case has its own braces because Java puts all switch
                // cases in one scope, so a repeated intent declaration would not compile
                // otherwise.
                switch (position)
                {
                    case 0:{
                        Intent intent = new Intent(getApplicationContext(), sub1a.class);
                        startActivity(intent);
                        break;}
                   case 1:{
                       Intent intent = new Intent(getApplicationContext(), sub1b.class);
                       startActivity(intent);
                       break;}
                    case 2:{
                        Intent intent = new Intent(getApplicationContext(), sub1c.class);
                        startActivity(intent);
                        break;}
                   // Row 3 ('Ecuaţii şi inecuaţii de gradul II') opens sub1d; the calculator menu
                   // uses the same gr2 icon for its quadratic solver.
                   case 3:{
                       Intent intent = new Intent(getApplicationContext(), sub1d.class);
                       startActivity(intent);
                       break;}
                   case 4:{
                       Intent intent = new Intent(getApplicationContext(), sub1e.class);
                       startActivity(intent);
                       break;}
                   case 5:{
                       Intent intent = new Intent(getApplicationContext(), sub1f.class);
                       startActivity(intent);
                       break;}
                    case 6:{
                        Intent intent = new Intent(getApplicationContext(), sub1g.class);
                        startActivity(intent);
                        break;}
                    case 7:{
                        Intent intent = new Intent(getApplicationContext(), sub1h.class);
                        startActivity(intent);
                        break;}
                    case 8:{
                        Intent intent = new Intent(getApplicationContext(), sub1i.class);
                        startActivity(intent);
                        break;}
                    // Row 9 ('Notaţii geometrice') opens sub1j; row 14 shows the same icon but
                    // opens sub1o.
                    case 9:{
                        Intent intent = new Intent(getApplicationContext(), sub1j.class);
                        startActivity(intent);
                        break;}
                    case 10:{
                        Intent intent = new Intent(getApplicationContext(), sub1k.class);
                        startActivity(intent);
                        break;}
                    case 11:{
                        Intent intent = new Intent(getApplicationContext(), sub1l.class);
                        startActivity(intent);
                        break;}
                    case 12:{
                        Intent intent = new Intent(getApplicationContext(), sub1m.class);
                        startActivity(intent);
                        break;}
                    case 13:{
                        Intent intent = new Intent(getApplicationContext(), sub1n.class);
                        startActivity(intent);
                        break;}
                    // Row 14 ('Complemente de geometrie plană') shares its icon with row 9, so the
                    // icon alone does not identify the row.
                    case 14:{
                        Intent intent = new Intent(getApplicationContext(), sub1o.class);
                        startActivity(intent);
                        break;}
                    case 15:{
                        Intent intent = new Intent(getApplicationContext(), sub1p.class);
                        startActivity(intent);
                        break;}
                    case 16:{
                        Intent intent = new Intent(getApplicationContext(), sub1q.class);
                        startActivity(intent);
                        break;}
                    // Rows 17 to 20 are the trigonometry topics and open sub1r through sub1u.
                    case 17:{
                        Intent intent = new Intent(getApplicationContext(), sub1r.class);
                        startActivity(intent);
                        break;}
                    case 18:{
                        Intent intent = new Intent(getApplicationContext(), sub1s.class);
                        startActivity(intent);
                        break;}
                    case 19:{
                        Intent intent = new Intent(getApplicationContext(), sub1t.class);
                        startActivity(intent);
                        break;}
                    case 20:{
                        Intent intent = new Intent(getApplicationContext(), sub1u.class);
                        startActivity(intent);
                        break;}
                    // Row 21 ('Elemente de geometrie analitică') is the last title; a topic
                    // appended after it needs a case 22 here.
                    case 21:{
                        Intent intent = new Intent(getApplicationContext(), sub1v.class);
                        startActivity(intent);
                        break;}

                }
            }
        });
    }
}
