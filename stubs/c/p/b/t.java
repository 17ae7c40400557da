/*
 * Stand-in for the image loader under the shortened name that the adapter calls, which no served
 * package holds. It hands on to Picasso, which loads the image off the main thread and sets it,
 * or the error image, on the main thread.
 */
package c.p.b;

import android.content.Context;

import com.squareup.picasso.Picasso;

public class t {
    private final Picasso picasso;

    private t(Picasso picasso) {
        this.picasso = picasso;
    }

    /** The loader of the context's application. */
    public static t q(Context context) {
        return new t(Picasso.with(context));
    }

    /** A load of the image at the path; an empty path throws IllegalArgumentException. */
    public x l(String path) {
        return new x(picasso.load(path));
    }
}
