/*
 * Reads string settings from the private preferences file "keys", falls back to string resources,
 * and writes one of them back. Every call goes through the Application singleton, so using these
 * methods before ApplicationController.onCreate throws a NullPointerException.
 */
package fm.mianfwasyj.utils;

import android.content.Context;
import android.content.SharedPreferences;

import fm.mianfwasyj.ApplicationController;
import fm.mianfwasyj.R;

/* 配置项：偏好里存的值优先，否则用 res/values/settings.xml 里的默认值 */
public class Keys {
    private static final String PREFS = "keys";

    /**
     * The preferences are looked up on each call rather than cached in a field.
     */
    private static SharedPreferences prefs() {
        return ApplicationController.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static String get(String key, int defaultId) {
        // The resource default is used only when the key is absent, so a stored empty string is
        // returned as it is.
        return prefs().getString(key, ApplicationController.getInstance().getString(defaultId));
    }

    public static String geteighturl() {
        return get("eighturl", R.string.eighturl);
    }

    public static String gettwelveurl() {
        return get("twelveurl", R.string.twelveurl);
    }

    public static String getcsjorgdtstatus() {
        return get("csjorgdtstatus", R.string.csjorgdtstatus);
    }

    public static String getqingshaonianmoshistatus() {
        return get("qingshaonianmoshistatus", R.string.qingshaonianmoshistatus);
    }

    public static void putqingshaonianmostatus(String status) {
        // Writes under the same key that getqingshaonianmoshistatus reads, and commit finishes the
        // write before returning.
        prefs().edit().putString("qingshaonianmoshistatus", status).commit();
    }
}
