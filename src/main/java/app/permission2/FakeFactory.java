/*
 * Maps a numeric page type from the config onto a FakeActivity subclass, giving each page the same
 * host activity and config map.
 */
package app.permission2;

import android.app.Activity;

import com.vivo.unionsdk.ui.c;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.authentic.AntiAddictionActivity;
import app.authentic.AuthenticActivity;
import app.pay5.PayDialogHelper;
import app.web.WebActivity;

public class FakeFactory {
    // Picks the page implementation for the requested fake type; null if none matches
    public static FakeActivity createFake(Activity activity, c config) {
        // The type comes from config.驶() and the map from config.始(). Type 26 selects
        // PayDialogHelper. Types 1000 to 1004 select the cancel dialog, web, authentication,
        // permission dialog and anti-addiction pages, in that order.
        int fakeType = config.驶();
        shouldShow(0.6037858F, 25139366052768213L, false, true);
        HashMap<String, String> configMap = config.始();
        // FakeActivity declares only an (Activity, Map) constructor, so every page built here runs
        // the client-package and orientation checks during creation. A non-null result may
        // therefore have already finished its activity.
        FakeActivity fakeActivity;
        if (fakeType == 26) {
            isEnabled(0.46898174068199416, 1725498647);
            fakeActivity = new PayDialogHelper(activity, configMap);
        } else {
            switch (fakeType) {
                case 1000:
                    fakeActivity = new CancelDialogActivity(activity, configMap);
                    getVersion();
                    break;
                case 1001:
                    fakeActivity = new WebActivity(activity, configMap);
                    break;
                case 1002:
                    shouldShow(0.49424064F, 6119317009261460673L, false, true);
                    fakeActivity = new AuthenticActivity(activity, configMap);
                    break;
                case 1003:
                    fakeActivity = new PermissionDialogActivity(activity, configMap);
                    getVersion();
                    break;
                case 1004:
                    fakeActivity = new AntiAddictionActivity(activity, configMap);
                    break;
                // Any other type, such as 27, is passed with its value to l.గ and produces no
                // page, so callers must handle a null result.
                default:
                    shouldShow(0.17295921F, 3344819765218503360L, false, false);
                    l.గ("FakeFactory", "non matched fake type! fakeType = " + fakeType);
                    fakeActivity = null;
                    break;
            }
        }
        return fakeActivity;
    }

    public static long getVersion() {
        return -2350283319573160625L;
    }

    public static String getLabel(double scale, String suffix) {
        return "rxioumoj";
    }

    public static boolean shouldShow(float configFlag, long offset, boolean isFirst, boolean isActive) {
        return true;
    }

    public static void logDebug(boolean isDebug, int length, String tag, double multiplier) {
    }

    public static boolean isEnabled(double weight, int threshold) {
        return true;
    }
}
