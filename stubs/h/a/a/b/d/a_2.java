/*
 * Stand-in for a list animation library's interface of a holder that animates itself, by a
 * shortened name that no served package holds.
 */
package h.a.a.b.d;

import androidx.recyclerview.widget.RecyclerView;

public interface a_2 {
    /** Sets the state that the add animation starts from. */
    void b(RecyclerView.ViewHolder viewHolder);

    /** Prepares the remove animation. */
    void c(RecyclerView.ViewHolder viewHolder);

    /** Runs the add animation, telling the listener when it ends. */
    void d(RecyclerView.ViewHolder viewHolder, a.j.r.c0 listener);

    /** Runs the remove animation, telling the listener when it ends. */
    void g(RecyclerView.ViewHolder viewHolder, a.j.r.c0 listener);
}
