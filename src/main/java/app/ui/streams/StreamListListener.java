/*
 * NewDashboardActivityB implements it by re-querying the section it currently shows.
 */
package app.ui.streams;

/** Told by StreamAdapter when a stream has been deleted, so that the list can be reloaded. */
public interface StreamListListener {
    void onItemDeleted();
}
