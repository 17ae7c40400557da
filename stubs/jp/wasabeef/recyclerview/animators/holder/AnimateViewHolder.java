/*
 * Stand-in for a list animation library's interface of a holder that animates itself; the library
 * is served only as an AAR that Maven puts on no class path.
 */
package jp.wasabeef.recyclerview.animators.holder;

import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.recyclerview.widget.RecyclerView;

public interface AnimateViewHolder {
    /** Sets the state that the add animation starts from. */
    void preAnimateAddImpl(RecyclerView.ViewHolder viewHolder);

    /** Prepares the remove animation. */
    void preAnimateRemoveImpl(RecyclerView.ViewHolder viewHolder);

    /** Runs the add animation, telling the listener when it ends. */
    void animateAddImpl(RecyclerView.ViewHolder viewHolder, ViewPropertyAnimatorListener listener);

    /** Runs the remove animation, telling the listener when it ends. */
    void animateRemoveImpl(RecyclerView.ViewHolder viewHolder, ViewPropertyAnimatorListener listener);
}
