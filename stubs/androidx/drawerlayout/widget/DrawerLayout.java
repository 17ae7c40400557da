/*
 * Stand-in for AndroidX DrawerLayout, which is served only as an AAR that Maven puts on no class
 * path: a FrameLayout.
 */
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
