/*
 * Stand-in for the Cast SDK's cast context, under the shortened name that the app calls. A cast
 * device is not rebuilt: this context only keeps the sessions that a device picker would start,
 * one context per application.
 */
package c.i.a.c.d.v;

import android.content.Context;

public class b_2 {
    private static b_2 shared;
    private final Context application;
    private final s_2 sessionManager = new s_2();

    private b_2(Context application) {
        this.application = application;
    }

    /** The context of the given context's application. */
    public static synchronized b_2 e(Context context) {
        Context application = context.getApplicationContext();
        if (shared == null || shared.application != application) {
            shared = new b_2(application);
        }
        return shared;
    }

    /** The session manager. */
    public s_2 c() {
        return sessionManager;
    }
}
