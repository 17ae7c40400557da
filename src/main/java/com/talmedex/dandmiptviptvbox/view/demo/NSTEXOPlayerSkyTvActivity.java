/*
 * Resolves a URL from the intent, lays out the title above a VideoView that fills the rest, and
 * starts playback at once in onCreate. NSTIJKPlayerSkyTvActivity inherits all of this unchanged.
 */
package com.talmedex.dandmiptviptvbox.view.demo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import app.util.common.Utils;

/**
 * Plays a stream through the platform's VideoView under its title. The stream is VIDEO_URL, or,
 * when that is empty, the server's m3u8 URL for OPENED_STREAM_ID and STREAM_TYPE.
 */
public class NSTEXOPlayerSkyTvActivity extends Activity {
    /**
     * Set in onCreate; the tests read the URI it plays from here.
     */
    public VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String url = intent.getStringExtra("VIDEO_URL");
        // An empty VIDEO_URL, as live taps pass, falls back the same way as a missing one; a
        // missing OPENED_STREAM_ID builds the URL with id -1.
        if (url == null || url.isEmpty()) {
            url = Utils.buildStreamUrl(this, intent.getIntExtra("OPENED_STREAM_ID", -1), "m3u8",
                    intent.getStringExtra("STREAM_TYPE"));
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(intent.getStringExtra("VIDEO_TITLE"));
        layout.addView(title);
        videoView = new VideoView(this);
        layout.addView(videoView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        setContentView(layout);
        videoView.setVideoURI(Uri.parse(url));
        videoView.start();
    }
}
