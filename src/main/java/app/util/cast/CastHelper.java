package app.util.cast;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

public class CastHelper {

    /** On the handler's thread, has the cast device play the URL and opens its controls. */
    public static void loadRemoteMedia(Handler handler, final c.i.a.c.d.v.i_2 client, final String url,
                                       final c.i.a.c.d.l_2 metadata, final Context context) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                client.o(new c.i.a.c.d.k_2(url, metadata));
                context.startActivity(new Intent(context, CastControlsActivity.class));
            }
        });
    }
}
