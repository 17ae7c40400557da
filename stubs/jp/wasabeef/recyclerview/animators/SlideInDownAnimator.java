/*
 * Stand-in for a list animation library's item animator (served only as an AAR): its holders, each
 * an AnimateViewHolder, run their own add and remove animations, and a removed row's view leaves
 * its parent when its animation ends.
 */
package jp.wasabeef.recyclerview.animators;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.recyclerview.widget.RecyclerView;

import jp.wasabeef.recyclerview.animators.holder.AnimateViewHolder;

/**
 * A holder that is not an AnimateViewHolder throws ClassCastException here, where the library
 * falls back to its own slide-down animation.
 */
public class SlideInDownAnimator extends RecyclerView.ItemAnimator {

    @Override
    public void animateAdd(RecyclerView.ViewHolder holder) {
        ((AnimateViewHolder) holder).preAnimateAddImpl(holder);
        ((AnimateViewHolder) holder).animateAddImpl(holder, new ViewPropertyAnimatorListener() {
            @Override
            public void onAnimationEnd(View view) {
            }
        });
    }

    @Override
    public void animateRemove(RecyclerView.ViewHolder holder) {
        ((AnimateViewHolder) holder).preAnimateRemoveImpl(holder);
        ((AnimateViewHolder) holder).animateRemoveImpl(holder, new ViewPropertyAnimatorListener() {
            @Override
            public void onAnimationEnd(View view) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        });
    }
}
