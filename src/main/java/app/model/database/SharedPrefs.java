/*
 * Every accessor opens the same private preferences file through get, so DevicePreferences and the
 * tests read and write the very values these getters return. Each getter supplies its own default
 * when the key is absent.
 */
package app.model.database;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one preferences file. It holds the login type, the player type, the device type and
 * the server URL, username and password that stream URLs are built from.
 */
public class SharedPrefs {
    public static final String FILE_NAME = "loginPrefs";

    public static SharedPreferences get(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** "api" unless another login type is stored. */
    public static String getLoginType(Context context) {
        return get(context).getString("loginType", "api");
    }

    /** Null when no player type is stored. */
    public static String getPlayerType(Context context) {
        return get(context).getString("playerType", null);
    }

    /**
     * The server, username and password default to empty text, so with nothing stored
     * Utils.buildStreamUrl yields "/live///7.m3u8" for live stream 7.
     */
    public static String getServerUrl(Context context) {
        return get(context).getString("serverUrl", "");
    }

    public static String getUsername(Context context) {
        return get(context).getString("username", "");
    }

    public static String getPassword(Context context) {
        return get(context).getString("password", "");
    }
}
