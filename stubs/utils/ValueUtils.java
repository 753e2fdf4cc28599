/* Stand-in for the vivo ad SDK's internal utils.ValueUtils: blank check and dp to px by the screen density. */
package utils;

import android.content.res.Resources;

public class ValueUtils {
    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
