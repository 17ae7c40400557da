/*
 * Stand-in for AndroidX CardView, which is served only as an AAR that Maven puts on no class path:
 * a FrameLayout, without the card's corners and shadow.
 */
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Has no constructor taking only a Context, unlike CardView.
 */
public class CardView extends FrameLayout {
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
