/*
 * Stand-in for a list animation library's item animator, by a shortened name that no served
 * package holds: its holders, each an a_2, run their own add and remove animations, and a removed
 * row's view leaves its parent when its animation ends.
 */
package h.a.a.b.d;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class b_2 extends RecyclerView.ItemAnimator {

    @Override
    public void animateAdd(RecyclerView.ViewHolder holder) {
        ((a_2) holder).b(holder);
        ((a_2) holder).d(holder, new a.j.r.c0() {
            @Override
            public void b(View view) {
            }
        });
    }

    @Override
    public void animateRemove(RecyclerView.ViewHolder holder) {
        ((a_2) holder).c(holder);
        ((a_2) holder).g(holder, new a.j.r.c0() {
            @Override
            public void b(View view) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        });
    }
}
