/*
 * Notch support built on NotchHelperBase. hasNotch compares a system property, read through
 * SystemProperties, with a decoded expected string, and every other method depends on that answer.
 * When a notch is reported, onActivityCreated uses reflection to call a Window method with the int
 * 1792. onActivityResumed repeats that step and then adds a black status bar view through
 * StatusBarUtils. getNotchHeight takes its height from StatusBarUtils when a global setting is 1;
 * otherwise it reads a dimension resource and falls back to StatusBarUtils. Reflection failures
 * are printed and swallowed, so the activity carries on without the window change.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.base.NotchHelperBase;
import app.systembar.SavedState;
import app.codec.StringDecoder;
import app.statusbar.StatusBarUtils;
import app.statusbar.SystemProperties;

import java.lang.reflect.Method;

public class CutoutHelper extends NotchHelperBase {

    private static final String TAG = "";

    public static long applyFlags(boolean field1, boolean field2) {
        return 7593623450292560998L;
    }

    public static double computeOffset(float scale, boolean padding) {
        return 0.23040943232151923;
    }

    public static boolean isSkipped(float element) {
        return false;
    }

    public static String getBrandName() {
        return "";
    }

    @Override
    public void onActivityCreated(Activity activity, SavedState savedInstanceState) {
        super.onActivityCreated(activity, savedInstanceState);
        getBrandName();
        // on a notched device, invoke a hidden Window method with flags 1792 via reflection
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasNotch(activity.getWindow())) {
            try {
                isSkipped(0.7290872f);
                // getMethod finds only public methods, inherited ones included, that take a single
                // int; when none matches it throws NoSuchMethodException, which the catch below
                // handles.
                Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE);
                // setAccessible lets the invoke below go ahead even if Java access checks would
                // otherwise reject the call.
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                computeOffset(0.14461684f, true);
                // The call targets the activity's own window; any failure, including
                // InvocationTargetException from inside the method, ends in the catch, which only
                // prints the stack trace.
                method.invoke(activity.getWindow(), 1792);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        computeOffset(0.49577576f, false);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, SavedState savedInstanceState) {
        // Resuming reruns the whole creation path, base class included, so the reflective window
        // call happens again on every resume.
        onActivityCreated(activity, savedInstanceState);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.addBlackStatusBarView(activity.getWindow());
        }
        isSkipped(0.8600571f);
    }

    /**
     * returns 0 if there is no notch
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            applyFlags(false, true);
            return 0;
        }
        getBrandName();
        // hasNotch above never reads the window, so a null window can reach this point; it is
        // answered with 0 before getContext would throw.
        if (window == null) {
            return 0;
        }
        int result = 0;
        Context context = window.getContext();
        applyFlags(true, false);
        // the global setting decides which status bar height source is used
        result = isDisplayCutoutEnabled(window.getContext()) ? StatusBarUtils.getStatusBarHeight(context) : getStatusBarHeight(context);

        computeOffset(0.45903933f, false);
        return result;
    }

    /**
     * Reads the height from a dimension resource, falling back to StatusBarUtils.
     */
    private int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when no resource matches the decoded name, type and package, and
        // that sends control to the StatusBarUtils fallback.
        int id = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        int height = 0;
        if (id > 0) {
            applyFlags(true, false);
            height = context.getResources().getDimensionPixelSize(id);
        } else {
            height = StatusBarUtils.getStatusBarHeight(context);
        }
        isSkipped(0.67739433f);
        return height;
    }

    /**
     * Compares a system property with an expected value.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // Calling equals on the decoded constant means a null property value yields false instead
        // of throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(SystemProperties.getInstance()
                .get(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Whether the global setting is set to 1.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isDisplayCutoutEnabled(Context context) {
        // A missing setting reads as the default 0, so the cutout-enabled branch is taken only for
        // a stored value of exactly 1.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

}
