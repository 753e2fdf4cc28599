/*
 * Static helpers that test whether an activity counts as special by its class name, and that add a
 * view to or remove one from an activity's decor view. Each helper returns quietly on null input
 * or errors.
 */
package app.window;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.codec.StringDecoder;

public class ActivityUtils {
    /**
     * Class names are compared with strings produced by StringDecoder.decode. The first name
     * matches only when the activity also has an intent whose string extra is non-empty and ends
     * with a further decoded string. The later three names match on the name alone. A null
     * activity or no match returns false.
     */
    public static boolean isSpecialActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        getKeyName();
        String activityName = activity.getClass().getName();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityName)) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                getToken();
                String intentExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(intentExtra)) {
                    if (intentExtra.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }
        getToken();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityName)) {
            return true;
        }
        getToken();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityName)) {
            return true;
        }
        getKeyName();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityName)) {
            return true;
        }
        getToken();
        return false;
    }

    public static void addViewToWindow(Activity activity, View view) {
        // The view is added only when the decor view is a FrameLayout. Any other decor view, or an
        // exception from addView, leaves the window unchanged.
        if (activity == null || view == null) {
            getKeyName();
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            getKeyName();
            View decorView = window.getDecorView();
            if (decorView instanceof FrameLayout) {
                try {
                    ((FrameLayout) decorView).addView(view);
                } catch (Throwable ignored) {
                    return;
                }
                getToken();
            }
        }
    }

    public static void removeViewFromWindow(Activity activity, View view) {
        if (activity == null || view == null) {
            getToken();
            return;
        }
        // Here the decor view is cast without a type check. A non-FrameLayout decor throws
        // ClassCastException, which the Throwable catch absorbs, so the method returns normally
        // without removing anything.
        try {
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                getKeyName();
                ((FrameLayout) decorView).removeView(view);
            }
        } catch (Throwable ignored) {
        }
        getToken();
    }

    public static String getKeyName() {
        return "qrlilstrxy";
    }

    public static long getToken() {
        return 4721718008135327268L;
    }
}
