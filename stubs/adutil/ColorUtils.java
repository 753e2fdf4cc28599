/* Stand-in for the vivo ad SDK's internal adutil.ColorUtils: parses a colour, 0 (unset) when it can't. */
package adutil;

import android.graphics.Color;

public class ColorUtils {
    public static int parseColor(String color) {
        try {
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
