/*
 * Binds a String array and a parallel array of drawable resource ids to list rows. For each
 * position it inflates or reuses one row layout and fills that row's text and image.
 */
package com.cyroro.Matematica_pentru_BAC;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row adapter of the menus: row i shows web[i] beside the image imageId[i].
 */
public class CustomList extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] web;
    private final Integer[] imageId;

    public CustomList(Activity context, String[] web, Integer[] imageId) {
        // Passing web to the superclass makes the row count web.length, so imageId needs at least
        // that many entries or getView throws.
        super(context, R.layout.list_single, web);
        this.context = context;
        this.web = web;
        this.imageId = imageId;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row is reused when given; attachToRoot is false because the ListView attaches
        // rows itself.
        View rowView = view != null ? view : context.getLayoutInflater().inflate(R.layout.list_single, parent, false);
        TextView txtTitle = (TextView) rowView.findViewById(R.id.txt);
        ImageView imageView = (ImageView) rowView.findViewById(R.id.img);
        txtTitle.setText(web[position]);
        imageView.setImageResource(imageId[position]);
        return rowView;
    }
}
