/*
 * Stand-in for AndroidX core's view property animator, by a shortened name that no served package
 * holds. It hands on to the platform's View.animate().
 */
package a.j.r;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public class b0 {
    private final View view;
    private final ViewPropertyAnimator animator;

    b0(View view) {
        this.view = view;
        this.animator = view.animate();
    }

    /** Animates the vertical offset to the value. */
    public b0 n(float translationY) {
        animator.translationY(translationY);
        return this;
    }

    /** Animates the opacity to the value. */
    public b0 a(float alpha) {
        animator.alpha(alpha);
        return this;
    }

    /** Sets the duration in milliseconds. */
    public b0 f(long duration) {
        animator.setDuration(duration);
        return this;
    }

    /** Tells the listener when the animation ends. */
    public b0 h(final c0 listener) {
        animator.setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animator.setListener(null);
                listener.b(view);
            }
        });
        return this;
    }

    /** Starts the animation. */
    public void l() {
        animator.start();
    }
}
