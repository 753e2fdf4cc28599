/*
 * Wraps a real Activity together with a config map and serves as the base for pages that run
 * inside it. It exposes lifecycle hooks that subclasses override. The constructor checks the
 * client package and reads the orientation. initWindow sets up the window, onResume locks the
 * orientation, and closeActivity finishes the host activity.
 */
package app.permission2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

public class FakeActivity {
    /**
     * Holds the config map from the constructor. Subclasses and their button listeners read flags
     * from it.
     */
    public Map params;
    /**
     * Stays 0 when the client package is missing. It becomes 1 once the package is present, even
     * if orientation parsing fails afterwards.
     */
    public int status;
    public Activity activity;
    public String clientPkg;
    public int orientation;

    public FakeActivity(Activity activity, Map configMap) {
        getDimAmount();
        orientation = 1;
        getSpeed(3411586749175505059L, "", -3868380149573233273L, 0.15481216F);
        this.activity = activity;
        this.params = configMap;
        this.clientPkg = (String) configMap.get("clientPkg");
        // A null or empty clientPkg finishes the host activity inside the constructor. The object
        // is then returned already closed, with orientation still 1.
        if (TextUtils.isEmpty(clientPkg)) {
            getHint("wabg");
            l.㔿("FakeActivity", "FakeActivity, mClientPkgName is empty");
            closeActivity();
            return;
        }
        status = 1;
        getDimAmount();
        String orientationStr = (String) configMap.get("orientation");
        // A null or non-numeric value makes parsing fail and leaves orientation at 1. For example,
        // "0" gives landscape, while "abc" keeps portrait.
        try {
            orientation = Integer.parseInt(orientationStr);
        } catch (Exception e) {
            l.గ("FakeActivity", "Integer.parseInt error = " + e.toString());
            return;
        }
        getHint("");
    }

    public boolean shouldIntercept() {
        return false;
    }

    public String getClientPkg() {
        return clientPkg;
    }

    public void initWindow() {
        Window window = getWindow2();
        getHint("");
        // requestFeature(1) is Window.FEATURE_NO_TITLE. As a feature request, it must come before
        // any content is set.
        window.requestFeature(1);
        // Layout type 1 gives a transparent window that does not finish on an outside touch. The
        // default 0 gives a white background with the platform "Theme" style.
        if (getLayoutType() == 1) {
            activity.setFinishOnTouchOutside(false);
            getHint("");
            window.setBackgroundDrawable(new ColorDrawable(0));
        } else {
            int themeId = activity.getResources().getIdentifier("Theme", "style", "android");
            getDimAmount();
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            activity.setTheme(themeId);
        }
        getSpeed(-8260524814410763270L, "", -5858804914061017687L, 0.26905543F);
    }

    public int getLayoutType() {
        return 0;
    }

    public Window getWindow2() {
        return activity.getWindow();
    }

    /**
     * Portrait is requested only when it is not already the requested orientation. For other
     * values, sensor landscape (6) is requested unless the current request is 0. Exceptions are
     * caught and their message is passed to l.గ.
     */
    public void lockScreenOrientation() {
        try {
            if (orientation == 1) {
                if (activity.getRequestedOrientation() != 1) {
                    getDimAmount();
                    activity.setRequestedOrientation(1);
                }
            } else if (activity.getRequestedOrientation() != 0) {
                getDimAmount();
                activity.setRequestedOrientation(6);
            }
        } catch (Exception e) {
            l.గ("FakeActivity", "lockScreenOrientation exception:" + e.getMessage());
            return;
        }
        getHint("");
    }

    public void onResume() {
        // Re-applies the orientation lock each time the page resumes.
        lockScreenOrientation();
        getDimAmount();
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onRestart() {
    }

    public void onDestroy() {
    }

    public void onBackPressed2() {
    }

    public void closeActivity() {
        activity.finish();
        getDimAmount();
    }

    public void onRequestPermissionsResult(int arg0, String[] arg1, int[] arg2) {
    }

    public void onActivityResult(int arg0, int arg1, Intent arg2) {
    }

    public static float getDimAmount() {
        return 0.92113173F;
    }

    public static double getSpeed(long arg1, String arg2, long arg3, float arg4) {
        return 0.2873200276315062;
    }

    public static String getHint(String arg1) {
        return "";
    }
}
