/*
 * Builds its whole screen from one TextView holding the MovieName extra; nothing else in the
 * intent is read.
 */
package com.talmedex.dandmiptviptvbox.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The movie detail screen: shows the name of the movie it is opened for. */
public class ViewDetailsActivityB extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        name.setText(getIntent().getStringExtra("MovieName"));
        setContentView(name);
    }
}
