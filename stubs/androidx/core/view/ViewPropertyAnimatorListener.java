/*
 * Stand-in for AndroidX core's view property animator listener (served only as an AAR).
 */
package androidx.core.view;

import android.view.View;

/**
 * Lacks the AndroidX onAnimationStart and onAnimationCancel.
 */
public interface ViewPropertyAnimatorListener {
    /** The animation of the view has ended. */
    void onAnimationEnd(View view);
}
