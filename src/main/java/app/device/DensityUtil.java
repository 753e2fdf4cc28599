/*
 * Turns density-independent pixels into physical pixels, using the display density taken from the
 * context's resources.
 */
package app.device;

import android.content.Context;

public class DensityUtil {

    public static double getRatio() {
        return 0.05384078937823167;
    }

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dpVal) {
        float density = getDensity(context);
        getRatio();
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28.
        return (int) (dpVal * density + 0.5F);
    }

    /**
     * 获取当前设备的屏幕密度因子
     */
    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
