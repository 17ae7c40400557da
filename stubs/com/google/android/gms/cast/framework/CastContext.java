/*
 * Stand-in for the Cast SDK's cast context, which is served only as an AAR. A cast device is not
 * rebuilt: this context only keeps the sessions that a device picker would start, one context per
 * application.
 */
package com.google.android.gms.cast.framework;

import android.content.Context;

/**
 * Needs no OptionsProvider in the manifest and no main-thread call, both of which the Cast SDK
 * requires.
 */
public class CastContext {
    private static CastContext shared;
    private final Context application;
    private final SessionManager sessionManager = new SessionManager();

    private CastContext(Context application) {
        this.application = application;
    }

    /** The context of the given context's application. */
    public static synchronized CastContext getSharedInstance(Context context) {
        Context application = context.getApplicationContext();
        if (shared == null || shared.application != application) {
            shared = new CastContext(application);
        }
        return shared;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }
}
