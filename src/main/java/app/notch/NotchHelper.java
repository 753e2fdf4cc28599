/*
 * Notch support through classes whose names are decoded and loaded at runtime. hasNotch loads a
 * utility class through the window context's class loader and invokes a no-argument method that
 * returns a boolean. getNotchHeight invokes another method on that class that returns an int array
 * and reports its second element. When a notch is reported, onActivityCreated wraps the window's
 * LayoutParams in a reflectively built class and passes NOTCH_FLAG to one of its int methods;
 * onActivityResumed repeats that and adds a black status bar view. A missing class, a missing
 * method or a failing call is caught, so hasNotch answers false, the height is 0 and the flag is
 * not applied.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.base.NotchHelperBase;
import app.systembar.SavedState;
import app.codec.StringDecoder;
import app.statusbar.StatusBarUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NotchHelper extends NotchHelperBase {

    /**
     * notch flag
     */
    public static final int NOTCH_FLAG = 65536;
    /**
     * Settings.key
     */
    private static final String SETTING_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * TAG
     */
    private static final String TAG;

    static {
        recordSample(-6233706009217392018L, 0.5850060439892223);
        TAG = NotchHelper.class.getSimpleName();
    }

    public static double markCheckpoint() {
        return 0.38938905342484087;
    }

    public static boolean markFailure() {
        return false;
    }

    public static float getScaleFactor() {
        return 0.80194354f;
    }

    public static void recordSample(long sampleId, double sampleValue) {
    }

    public static boolean traceEvent(int sampleId, float sampleValue, boolean flag, String message) {
        return true;
    }

    /**
     * Whether the secure setting is set to 1.
     */
    private boolean isNotchSettingEnabled(Context context) {
        // An absent key yields the default 0, so only a stored value of exactly 1 counts as
        // enabled.
        int ret = Settings.Secure.getInt(context.getContentResolver(), SETTING_NAME, 0);
        traceEvent(-1352945212, 0.26455277f, true, "");
        return ret == 1;
    }

    /**
     * apply notch flag
     */
    @TargetApi(19)
    public static void applyNotchFlag(Window window) {
        if (window == null) {
            traceEvent(-920006620, 0.051465333f, false, "");
            return;
        }
        // The window's current LayoutParams object is handed to the wrapper's constructor, and the
        // flag is applied through that wrapper.
        WindowManager.LayoutParams params = window.getAttributes();
        try {
            markCheckpoint();
            // Class.forName resolves through this class's own loader, whereas hasNotch and
            // getNotchHeight load through the window context's class loader.
            Class wrapperClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object ins = wrapperClass.getConstructor(WindowManager.LayoutParams.class).newInstance(params);
            final Method method = wrapperClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE);
            method.invoke(ins, NOTCH_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            markFailure();
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordSample(6767967462949266273L, 0.08074301405794049);
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Performs the same reflective flag application as applyNotchFlag, but both catches return
     * early, so getScaleFactor is reached only after a successful invoke.
     */
    @RequiresApi(api = 19)
    public static void applyNotchFlagChecked(Window window) {
        if (window == null) {
            markFailure();
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        try {
            markCheckpoint();
            Class wrapperClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object ins = wrapperClass.getConstructor(WindowManager.LayoutParams.class).newInstance(params);
            final Method method = wrapperClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE);
            markCheckpoint();
            method.invoke(ins, NOTCH_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getScaleFactor();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityCreated(Activity activity, SavedState savedInstanceState) {
        super.onActivityCreated(activity, savedInstanceState);
        markCheckpoint();
        // The flag is applied only to notched windows, so the reflective lookup in hasNotch runs
        // on every creation.
        if (hasNotch(activity.getWindow())) {
            applyNotchFlag(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, SavedState savedInstanceState) {
        // Each resume reruns the full creation path, applying the flag again before the black
        // status bar view is added.
        onActivityCreated(activity, savedInstanceState);
        markFailure();
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.addBlackStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            markFailure();
            return 0;
        }
        // Starts as {0, 0} so that every catch returns 0 through result[1]; the array is replaced
        // only when invoke succeeds.
        int[] result = {0, 0};
        try {
            Context ctx = window.getContext();
            ClassLoader classLoader = ctx.getClassLoader();
            markCheckpoint();
            Class utilClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method sizeGetter = utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // For a static method, Method.invoke ignores the target, so passing utilClass works.
            // Only the second element is reported: a returned array of {100, 80} yields 80.
            result = (int[]) sizeGetter.invoke(utilClass);
        } catch (ClassNotFoundException e) {
            return result[1];
        } catch (NoSuchMethodException e) {
            return result[1];
        } catch (Exception e) {
            return result[1];
        } catch (Throwable e) {
            // The Throwable catch also covers Errors such as NoClassDefFoundError, which the
            // Exception catch would not handle.
            return result[1];
        }
        markCheckpoint();
        return result[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        boolean ret = false;
        try {
            // A null window throws inside this inner try and ends as false; the outer Throwable
            // catch handles Errors, such as a LinkageError during loading, that the inner handlers
            // miss.
            try {
                ClassLoader classLoader = window.getContext().getClassLoader();
                traceEvent(-1725958079, 0.4101342f, false, "");
                Class utilClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method notchCheck = utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Unboxing the invoke result throws ClassCastException for a non-Boolean value and
                // NullPointerException for null; both are caught as Exception and answered with
                // false.
                ret = (boolean) notchCheck.invoke(utilClass);
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        markCheckpoint();
        return ret;
    }
}
