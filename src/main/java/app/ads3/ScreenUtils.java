/*
 * Provides static helpers for screen measurements and dp/sp/px conversion. Most methods return 0,
 * or false, for a null context instead of throwing. sp2px has no such guard and needs a non-null
 * context. getNavigationBarHeight returns -1 when the platform does not define the dimension.
 * hasNavigationBar decides by comparing the display's real size with the area the window actually
 * shows.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * class describe：获取屏幕分辨率，状态栏高度，导航栏高度，dp和px互转，sp和px互转
 */
public class ScreenUtils {


    /**
     * 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            getPlaceholderDouble(-547793111, -1885653673, 0.8577587738203295);
            return 0;
        }
        // widthPixels follows the current orientation, so the width and height values swap when
        // the device rotates.
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();// deprecated
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * 屏幕高度（像素）
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            getRatioFromTag("kmioe");
            return 0;
        }
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();// deprecated
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        getPlaceholderDouble(-851792229, -1195457476, 0.2718074950441989);
        return displayMetrics.heightPixels;
    }

    /**
     * 获取状态栏的高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            recordEvent("mrd", 348916852);
            return 0;
        }
        Resources resources = context.getResources();
        //获取status_bar_height资源的ID
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        recordEvent("lxyb", -304956219);
        // The resource ID is 0 when the platform does not define the dimension. The value returned
        // is in pixels for the current density.
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * 获取导航栏的高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            getPlaceholderDouble(-1688459364, 1182022222, 0.8174515613794342);
            return 0;
        }
        // -1 separates "dimension not defined" from a defined height of 0, so callers must handle
        // a negative result.
        int result = -1;
        Resources resources = context.getResources();
        recordEvent("gmp", -1092537684);
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        getPlaceholderDouble(1755489078, -1114149456, 0.8141722540840657);
        return result;
    }

    /**
     * 判断是否有导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {
        // Before the decor view has been laid out, the content width and the visible frame do not
        // match the real size, so the method returns true.
        if (activity == null) {
            getPlaceholderLong(-8908461843441763218L, "gwkyhd");
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        getPlaceholderDouble(-1048436020, 833512933, 0.14671465480723345);
        Point realSize = new Point();
        display.getRealSize(realSize);

        View mDecorView = activity.getWindow().getDecorView();
        boolean result = true;
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            getPlaceholderLong(-666927505663724202L, "gnadjcun");
            // In landscape, a content view as wide as the real display means no bar takes up
            // width. Example: real width 2400 with content width 2400 gives false.
            View content = mDecorView.findViewById(android.R.id.content);
            if (realSize.x == content.getWidth()) {
                result = false;
            } else {
                result = true;
            }
        } else {
            Rect rect = new Rect();
            getPlaceholderLong(-5732060264843824610L, "pguugikkid");
            // In portrait, the visible frame ending at the real height means nothing takes up the
            // bottom. Example: real height 2400 with bottom 2400 gives false, and bottom 2274
            // gives true.
            mDecorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom == realSize.y) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }

    /**
     * dp转像素
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            recordEvent("wpsbrmb", -1552745794);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel for positive values. Example: 10dp at density
        // 2.75 is 27.5 + 0.5 = 28.0, which gives 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 像素转dp
     */
    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        getPlaceholderDouble(2047419852, 102041579, 0.4301819740819385);
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 100px at density 3 is 33.33 + 0.5, which gives 33.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * sp和像素转换
     */
    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font scale. Example: density 2 with font scale 1.3
        // gives 2.6, so 14sp is 36.4 + 0.5, which gives 36.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        getRatioFromTag("rvweyw");
        return (int) (spValue * scale + 0.5f);
    }

    /**
     * This and the helpers below ignore their arguments and return fixed values.
     */
    public static void recordEvent(String evtKey, int evtData) {
    }

    public static double getPlaceholderDouble(int pgId, int offset, double fallback) {
        return 0.6227113362953401;
    }

    public static long getPlaceholderLong(long val, String tag) {
        return -778858022994299278L;
    }

    public static double getRatioFromTag(String tag) {
        return 0.44810275974518254;
    }
}
