/*
 * Stand-in for AndroidX core's view property animator (served only as an AAR). It hands on to the
 * platform's View.animate().
 */
package androidx.core.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Relays only the end of the animation, a cancelled one included, and needs a non-null listener;
 * the AndroidX class also reports start and cancel, and on a null listener clears it.
 */
public class ViewPropertyAnimatorCompat {
    private final View view;
    private final ViewPropertyAnimator animator;

    ViewPropertyAnimatorCompat(View view) {
        this.view = view;
        this.animator = view.animate();
    }

    /** Animates the vertical offset to the value. */
    public ViewPropertyAnimatorCompat translationY(float translationY) {
        animator.translationY(translationY);
        return this;
    }

    /** Animates the opacity to the value. */
    public ViewPropertyAnimatorCompat alpha(float alpha) {
        animator.alpha(alpha);
        return this;
    }

    /** Sets the duration in milliseconds. */
    public ViewPropertyAnimatorCompat setDuration(long duration) {
        animator.setDuration(duration);
        return this;
    }

    /** Tells the listener when the animation ends. */
    public ViewPropertyAnimatorCompat setListener(final ViewPropertyAnimatorListener listener) {
        animator.setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animator.setListener(null);
                listener.onAnimationEnd(view);
            }
        });
        return this;
    }

    public void start() {
        animator.start();
    }
}
