/*
 * Stand-in for AndroidX core's view property animator listener, by a shortened name that no
 * served package holds.
 */
package a.j.r;

import android.view.View;

public interface c0 {
    /** The animation of the view has ended. */
    void b(View view);
}
