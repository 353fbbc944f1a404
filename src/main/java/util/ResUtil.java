/*
 * Looks up resource strings through the App instance; both methods throw NullPointerException if
 * called before App.onCreate sets it.
 */
package util;

import com.fongmi.android.tv.App;

public final class ResUtil {
    public static String getString(int resId) {
        return App.get().getString(resId);
    }

    public static String formatString(int resId, Object... args) {
        return App.get().getString(resId, args);
    }
}
