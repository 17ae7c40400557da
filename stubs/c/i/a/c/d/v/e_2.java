/*
 * Stand-in for the Cast SDK's cast session, under the shortened name that the app calls: a
 * connected session with its remote media client.
 */
package c.i.a.c.d.v;

public class e_2 {
    private final i_2 remoteMediaClient = new i_2();

    e_2() {
    }

    /** Whether the session is connected; a started session is. */
    public boolean c() {
        return true;
    }

    /** The session's remote media client. */
    public i_2 r() {
        return remoteMediaClient;
    }
}
