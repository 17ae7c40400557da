/*
 * Stand-in for the Cast SDK's cast session: a connected session with its remote media client.
 */
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

/**
 * isConnected is fixed true, unlike a real session's state.
 */
public class CastSession {
    private final RemoteMediaClient remoteMediaClient = new RemoteMediaClient();

    CastSession() {
    }

    /** Whether the session is connected; a started session is. */
    public boolean isConnected() {
        return true;
    }

    public RemoteMediaClient getRemoteMediaClient() {
        return remoteMediaClient;
    }
}
