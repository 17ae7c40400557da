/*
 * Stand-in for AndroidX core's ViewCompat, which is served only as an AAR that Maven puts on no
 * class path. It hands on to the platform's View.
 */
package androidx.core.view;

import android.view.View;

public class ViewCompat {
    public static void setTranslationY(View view, float translationY) {
        view.setTranslationY(translationY);
    }

    public static void setAlpha(View view, float alpha) {
        view.setAlpha(alpha);
    }

    /** An animator of the view's properties. */
    public static ViewPropertyAnimatorCompat animate(View view) {
        return new ViewPropertyAnimatorCompat(view);
    }
}
