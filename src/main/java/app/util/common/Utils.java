/*
 * Builds server stream URLs from the stored login and shows short toasts.
 */
package app.util.common;

import android.content.Context;
import android.widget.Toast;

import app.model.database.SharedPrefs;

public class Utils {

    /** The stream's URL on the stored server: server/type/username/password/id.extension. */
    public static String buildStreamUrl(Context context, int streamId, String extension, String streamType) {
        return SharedPrefs.getServerUrl(context) + "/" + streamType + "/" + SharedPrefs.getUsername(context)
                + "/" + SharedPrefs.getPassword(context) + "/" + streamId + "." + extension;
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
