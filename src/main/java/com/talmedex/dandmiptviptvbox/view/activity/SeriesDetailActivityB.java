/*
 * Builds its whole screen from one TextView holding the series_name extra, so a missing extra
 * leaves it empty.
 */
package com.talmedex.dandmiptviptvbox.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The series detail screen: shows the name of the series it is opened for. */
public class SeriesDetailActivityB extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        name.setText(getIntent().getStringExtra("series_name"));
        setContentView(name);
    }
}
