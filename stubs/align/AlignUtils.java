/* Stand-in for the vivo ad SDK's internal align.AlignUtils: a template's gravity bits (1 left, 2 right) mirrored for a
 * right-to-left locale. */
package align;

import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

public class AlignUtils {
    public static int resolveGravity(int gravity) {
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) != View.LAYOUT_DIRECTION_RTL) {
            return gravity;
        }
        int left = gravity & 1;
        int right = gravity & 2;
        return (gravity & ~3) | (left << 1) | (right >> 1);
    }
}
