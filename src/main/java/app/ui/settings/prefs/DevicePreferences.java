/*
 * Computes the default from the current configuration on every call, and a stored deviceType
 * always overrides it.
 */
package app.ui.settings.prefs;

import android.content.Context;
import android.content.res.Configuration;

import app.model.database.SharedPrefs;
import app.util.common.AppConst;

/**
 * The device type: the one stored under "deviceType", else TYPE_TV on a television and
 * TYPE_MOBILE on anything else.
 */
public class DevicePreferences {
    private final Context context;

    public DevicePreferences(Context context) {
        this.context = context;
    }

    public String getDeviceType() {
        // The mask keeps only the UI mode type bits and drops the night-mode bits, so a television
        // in night mode still matches.
        int uiMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK;
        return SharedPrefs.get(context).getString("deviceType",
                uiMode == Configuration.UI_MODE_TYPE_TELEVISION ? AppConst.TYPE_TV : AppConst.TYPE_MOBILE);
    }
}
