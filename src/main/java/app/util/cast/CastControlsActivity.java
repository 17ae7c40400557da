package app.util.cast;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Shows the title and the URL of what the current cast session plays. */
public class CastControlsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView playing = new TextView(this);
        c.i.a.c.d.v.e_2 session = c.i.a.c.d.v.b_2.e(this).c().c();
        if (session != null && session.r().j() != null) {
            c.i.a.c.d.k_2 media = session.r().j();
            playing.setText(media.e().e("com.google.android.gms.cast.metadata.TITLE") + "\n" + media.D());
        }
        setContentView(playing);
    }
}
