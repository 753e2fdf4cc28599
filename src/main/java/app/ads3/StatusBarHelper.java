/*
 * Colors the status bar, first switching the window to draw its own system bar backgrounds, with
 * content laid out behind the status bar, when needed. setStatusBarColor calls setFullScreen only
 * when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is missing, because Window.setStatusBarColor shows
 * nothing without that flag or while translucent status is set.
 */
package app.ads3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            stubScale("fiwd");
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            stubCode("yvnbcg");
            return;
        }
        // The masked bits are compared with the whole flag, so this is true only when the flag is
        // absent.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            stubRatio(0.37192106F, 812692746, 0.71494615F);
            setFullScreen(activity);
        }
        window.setStatusBarColor(color);
    }

    public static void setFullScreen(Activity activity) {
        if (activity == null) {
            stubCode("jigjink");
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        stubStamp("fksyhhts");
        // Content extends under the status bar and keeps stable insets as the system bars show or
        // hide.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // On Android 9 and later, content also extends into display cutouts on the short edges.
        // setAttributes is needed because edits to the returned params are not applied by
        // themselves.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams layoutparams = window.getAttributes();
            stubCode("aaauxhuj");
            layoutparams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(layoutparams);
        }
    }

    // Fixed-value helpers without side effects.
    public static int stubCode(String nadInvoke) {
        return -1832756366;
    }

    public static double stubRatio(float count, int n, float cnAdapt) {
        return 0.5866664350583201;
    }

    public static long stubStamp(String text) {
        return -5535393221211453058L;
    }

    public static float stubScale(String resUrl) {
        return 0.11175817F;
    }
}
