/*
 * Stand-in for the Cast SDK's session manager: it has a session only once one is started, as a
 * device picker would start it.
 */
package com.google.android.gms.cast.framework;

public class SessionManager {
    private CastSession current;

    /** The current session, or null when none was started. */
    public CastSession getCurrentCastSession() {
        return current;
    }

    /** Starts a connected session with a cast device and makes it the current one. */
    public CastSession startSession() {
        current = new CastSession();
        return current;
    }
}
