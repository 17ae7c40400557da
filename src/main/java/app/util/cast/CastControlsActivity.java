/*
 * Reads the media of the running cast session once, in onCreate, and shows it in a single
 * TextView. CastHelper opens this screen right after loading a URL.
 */
package app.util.cast;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;

/** Shows the title and the URL of what the current cast session plays. */
public class CastControlsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView playing = new TextView(this);
        CastSession session = CastContext.getSharedInstance(this).getSessionManager().getCurrentCastSession();
        // With no session or no loaded media the view stays empty; otherwise the text is the
        // title, a newline, then the content id, which is the loaded URL.
        if (session != null && session.getRemoteMediaClient().getMediaInfo() != null) {
            MediaInfo media = session.getRemoteMediaClient().getMediaInfo();
            playing.setText(media.getMetadata().getString(MediaMetadata.KEY_TITLE) + "\n" + media.getContentId());
        }
        setContentView(playing);
    }
}
