/*
 * Stand-in for the dashboard's drawer layout, an AndroidX class that the binding names by its
 * shortened name and that no served package holds under it: a FrameLayout.
 */
package a.m.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    public a_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
