/*
 * Stand-in for AndroidX core's ViewCompat, named by its shortened name, under which no served
 * package holds it. It hands on to the platform's View.
 */
package a.j.r;

import android.view.View;

public class x {
    /** Sets the view's vertical offset. */
    public static void R0(View view, float translationY) {
        view.setTranslationY(translationY);
    }

    /** Sets the view's opacity. */
    public static void u0(View view, float alpha) {
        view.setAlpha(alpha);
    }

    /** An animator of the view's properties. */
    public static b0 d(View view) {
        return new b0(view);
    }
}
