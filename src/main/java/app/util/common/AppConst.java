/*
 * Shared constants: the device type values DevicePreferences yields, and a mutable static that a
 * series tap sets.
 */
package app.util.common;

public class AppConst {
    public static final String DEFAULT_CATEGORY_ID = "0";
    public static final String TYPE_TV = "tv";
    public static final String TYPE_MOBILE = "mobile";

    /** The list position of the series whose detail screen was opened last. */
    public static int SERIES_POSITION = 0;
}
