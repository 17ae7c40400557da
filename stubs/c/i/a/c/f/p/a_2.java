/*
 * Stand-in for the Cast SDK's web image, under the shortened name that the app calls: an image
 * by its Uri.
 */
package c.i.a.c.f.p;

import android.net.Uri;

public class a_2 {
    private final Uri url;

    public a_2(Uri url) {
        this.url = url;
    }
}
