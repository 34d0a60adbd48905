package com.example.salemforrenewable.quranreader;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

/**
 * One row per reciter: row p shows image p beside name p, so both arrays are read by the same
 * index and the row count is the names' count.
 */
public class MylistAdapter extends ArrayAdapter<String> {
    private final Integer[] images;

    public MylistAdapter(Context context, String[] names, Integer[] images) {
        super(context, R.layout.mylist, R.id.name, names);
        this.images = images;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        ((ImageView) row.findViewById(R.id.icon)).setImageResource(images[position]);
        return row;
    }
}
