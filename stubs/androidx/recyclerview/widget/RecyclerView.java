/*
 * Stand-in for AndroidX RecyclerView, which is served only as an AAR that Maven puts on no class
 * path. A vertical LinearLayout that keeps one holder a item: it binds every item on setAdapter and
 * on notifyDataSetChanged, and hands the rows that the list gains or drops to its item animator.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * Each item keeps its own view, with viewType always 0 and no LayoutManager, recycling or
 * scrolling. A shrinking list drops its last rows whichever items went, and notifyDataSetChanged
 * animates the rows gained or dropped, where RecyclerView without stable IDs runs no add or remove
 * animations for it.
 */
public class RecyclerView extends LinearLayout {
    private final ArrayList<ViewHolder> holders = new ArrayList<>();
    private Adapter<ViewHolder> adapter;
    private ItemAnimator itemAnimator;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter<? extends ViewHolder> adapter) {
        this.adapter = (Adapter<ViewHolder>) adapter;
        adapter.recyclerView = this;
        bindItems();
    }

    public void setItemAnimator(ItemAnimator itemAnimator) {
        this.itemAnimator = itemAnimator;
    }

    void bindItems() {
        int count = adapter.getItemCount();
        while (holders.size() > count) {
            ViewHolder dropped = holders.remove(holders.size() - 1);
            dropped.position = -1;
            if (itemAnimator != null) {
                itemAnimator.animateRemove(dropped);
            } else {
                removeView(dropped.itemView);
            }
        }
        for (int i = 0; i < count; i++) {
            boolean added = i == holders.size();
            if (added) {
                holders.add(adapter.onCreateViewHolder(this, 0));
                addView(holders.get(i).itemView);
            }
            holders.get(i).position = i;
            adapter.onBindViewHolder(holders.get(i), i);
            if (added && itemAnimator != null) {
                itemAnimator.animateAdd(holders.get(i));
            }
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.bindItems();
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        /** The position that the holder is bound to, or -1 once its row is dropped. */
        public final int getAdapterPosition() {
            return position;
        }
    }

    /** Animates the rows that the list gains and drops; a dropped row's view leaves when it ends. */
    public abstract static class ItemAnimator {
        public abstract void animateAdd(ViewHolder holder);

        public abstract void animateRemove(ViewHolder holder);
    }
}
