/*
 * Starts playback of a URL on a cast device from the thread of a given Handler.
 */
package app.util.cast;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public class CastHelper {

    /** On the handler's thread, has the cast device play the URL and opens its controls. */
    public static void loadRemoteMedia(Handler handler, final RemoteMediaClient client, final String url,
                                       final MediaMetadata metadata, final Context context) {
        // The load and the screen start run only when the handler's looper runs the posted task,
        // so a caller on that looper sees neither until it returns.
        handler.post(new Runnable() {
            @Override
            public void run() {
                client.load(new MediaInfo(url, metadata));
                context.startActivity(new Intent(context, CastControlsActivity.class));
            }
        });
    }
}
