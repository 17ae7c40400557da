/*
 * Stand-in for the Cast SDK's session manager, under a shortened name: it has a session only once
 * one is started, as a device picker would start it.
 */
package c.i.a.c.d.v;

public class s_2 {
    private e_2 current;

    /** The current session, or null when none was started. */
    public e_2 c() {
        return current;
    }

    /** Starts a connected session with a cast device and makes it the current one. */
    public e_2 a() {
        current = new e_2();
        return current;
    }
}
