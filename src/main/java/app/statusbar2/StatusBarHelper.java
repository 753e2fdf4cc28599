/*
 * Keeps one process-wide helper that picks a WindowStyleDelegate from the API level and device
 * checks, then forwards status-bar work for an activity or window to it. Each forwarding method
 * first runs initDelegate if no delegate exists, so the first such call makes the choice and later
 * calls reuse it. The OnAttach methods register decor-view listeners that apply or reset the style
 * once the window attaches, rather than at once. StatusBarUtils.fullScreen is static state shared
 * with other code, written by the constructor and by setLightStatusBar.
 */
package app.statusbar2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.statusbar.DeviceChecker;

import app.statusbar.StatusBarUtils;

import codec.StringDecoder;

import app.systembar.SavedState;
import style.WindowStyleDelegate;

import app.notch.CutoutHelper;
import app.notch.DefaultNotchHelper;
import app.notch.DefaultWindowHelper;
import app.notch.LegacyWindowHelper;
import app.notch.ModernWindowHelper;
import app.notch.NotchHelper;
import app.notch.OppoWindowHelper;
import app.notch.SamsungWindowHelper;

public class StatusBarHelper {
    public static final String PRIMARY_VALUE = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String SECONDARY_VALUE = StringDecoder.decode(new byte[0], new byte[0]);
    /**
     * API level 28 (Android 9) is the boundary in initDelegate between the device-specific helpers
     * chosen on older releases and the two window helpers used from this level on.
     */
    public static final int SDK_P = 28;
    /**
     * Read once when the class loads; delegate selection depends only on this value and
     * DeviceChecker, and never on the Window that initDelegate receives.
     */
    private static final int SDK_VERSION = Build.VERSION.SDK_INT;
    /**
     * Marked volatile so a thread that sees a non-null value in getInstance's unlocked check also
     * sees the constructor's writes.
     */
    private static volatile StatusBarHelper instance;
    /**
     * Null until the first forwarding call runs initDelegate; after that it keeps the same object
     * for the life of the singleton.
     */
    private WindowStyleDelegate delegate = null;
    private boolean lightCached;
    /**
     * Set only when isLightStatusBar finds no delegate after trying to create one; from then on it
     * skips the delegate and returns the cached false.
     */
    private boolean unsupported;

    private StatusBarHelper() {
        // Building the singleton sets the shared fullScreen flag to true; setLightStatusBar later
        // overwrites it with its own argument.
        StatusBarUtils.fullScreen = true;
        buildTag(true, 968818170, -9161158359948913280L, 0.557724695015471d);
    }

    public static StatusBarHelper getInstance() {
        computeKey(-1575655079, 0.633291691723539d, 299001016143921363L, -2012526170);
        // Double-checked locking: the outer test skips the lock once the instance exists, and the
        // inner test, under the class lock, stops two threads that both saw null from building two
        // instances.
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
                getScaleFactor(-1796732265);
            }
        }
        return instance;
    }

    // Chooses the delegate once, from the SDK level and the device checks
    private void initDelegate(Window window) {
        // An existing delegate is kept, so the first call's choice stands for every later call.
        if (this.delegate != null) {
            computeKey(-1418985437, 0.6066610888974976d, 4985667620813567028L, 753629000);
        } else if (SDK_VERSION < 26) {
            getScaleFactor(1928913594);
            this.delegate = new DefaultNotchHelper();
        } else {
            DeviceChecker checker = DeviceChecker.getInstance();
            computeFlags(0.9277877063297084d, 0.66426444f, 0.0846414f);
            // On API 26 and 27 the checks run in a fixed order and the first match wins: a device
            // passing both isXiaomi and hasPropertyValue gets NotchHelper, and one matching none
            // falls back to DefaultNotchHelper.
            if (SDK_VERSION < SDK_P) {
                if (checker.isXiaomi()) {
                    this.delegate = new NotchHelper();
                } else if (checker.hasPropertyValue()) {
                    buildTag(true, -179371070, -5068203605645406903L, 0.30705069783425687d);
                    this.delegate = new CutoutHelper();
                } else if (checker.hasSecondaryProperty()) {
                    this.delegate = new SamsungWindowHelper();
                } else if (checker.isBrandEquals()) {
                    buildTag(false, -29116275, 4436571771168838092L, 0.7236925190352397d);
                    this.delegate = new OppoWindowHelper();
                } else if (checker.isManufacturerEquals()) {
                    this.delegate = new LegacyWindowHelper();
                } else {
                    computeKey(1488117724, 0.373105731182076d, -3464773741744784224L, -28006180);
                    this.delegate = new DefaultNotchHelper();
                }
            } else {
                getScaleFactor(-1147741144);
                // From API 28 on, only isXiaomi is consulted: ModernWindowHelper if it is true,
                // otherwise DefaultWindowHelper.
                if (checker.isXiaomi()) {
                    this.delegate = new ModernWindowHelper();
                } else {
                    this.delegate = new DefaultWindowHelper();
                }
                computeFlags(0.05307728813273327d, 0.10695112f, 0.77043253f);
            }
        }
    }

    private boolean isPortrait(Activity activity) {
        // Orientation value 1 is Configuration.ORIENTATION_PORTRAIT; landscape and undefined both
        // give false, so applyStyle treats them as landscape.
        if (activity.getResources().getConfiguration().orientation == 1) {
            computeFlags(0.406106574412033d, 0.8259033f, 0.31725812f);
            return true;
        }
        return false;
    }

    public int getDisplayFlags(Window window) {
        // Returns the status bar height that StatusBarUtils computes for the window's context;
        // unlike the other window methods, it never touches the delegate.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public void prepareStyle(Activity activity, SavedState state) {
        // Selects the delegate lazily, then forwards prepare; the second null check makes the call
        // do nothing if no delegate is set.
        if (this.delegate == null) {
            buildTag(true, 589490767, -1371572156215079885L, 0.6990407369613745d);
            initDelegate(activity.getWindow());
        }
        WindowStyleDelegate windowStyleDelegate = this.delegate;
        if (windowStyleDelegate != null) {
            windowStyleDelegate.prepare(activity, state);
        }
    }

    public StatusBarHelper setLightStatusBar(boolean isLight) {
        // Writes the argument into the static StatusBarUtils.fullScreen flag rather than into this
        // helper, and returns this so calls can be chained.
        StatusBarUtils.fullScreen = isLight;
        computeKey(-360419203, 0.9543424536256963d, 2635236161937857652L, -311147878);
        return this;
    }

    public boolean isLightStatusBar(Window window) {
        // While supported, every call asks the delegate again and refreshes lightCached, so later
        // changes to the window are picked up; once unsupported is set, the delegate is not
        // consulted again.
        if (!this.unsupported) {
            if (this.delegate == null) {
                computeKey(-1754077712, 0.4019701924741881d, -8416585199199305789L, 1010482172);
                initDelegate(window);
            }
            WindowStyleDelegate windowStyleDelegate = this.delegate;
            if (windowStyleDelegate == null) {
                this.unsupported = true;
                buildTag(true, 2051262825, -584469792562730947L, 0.8290285032248063d);
                this.lightCached = false;
            } else {
                this.lightCached = windowStyleDelegate.isLightStatusBar(window);
            }
        }
        buildTag(true, -1838639389, 1703495422427293276L, 0.39794791134794905d);
        return this.lightCached;
    }

    public void resetStyle(Activity activity, SavedState state) {
        // Same lazy setup as prepareStyle before forwarding reset; resetDefaultStyle reaches this
        // point with a null state.
        if (this.delegate == null) {
            getScaleFactor(1509849440);
            initDelegate(activity.getWindow());
        }
        WindowStyleDelegate windowStyleDelegate = this.delegate;
        if (windowStyleDelegate != null) {
            windowStyleDelegate.reset(activity, state);
        }
        computeFlags(0.7117914388544556d, 0.1568448f, 0.22441572f);
    }

    public void restoreOnAttach(final Activity activity) {
        // The anonymous listener is not stored, so it cannot be removed later and runs
        // applyDefaultStyle on every attach of the decor view, including re-attaches.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                StatusBarHelper.this.applyDefaultStyle(activity);
                checkFlag(-1688299027, 0.33062017f, 1832350541);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            public static boolean checkFlag(int i, float f, int i2) {
                return true;
            }

            public static long computeMask(long l, boolean flag, boolean flag2, int i2) {
                return -4891633851004791384L;
            }
        });
    }

    public void updateOnAttach(final Activity activity) {
        // Same pattern as restoreOnAttach, but each attach runs resetDefaultStyle, so resetStyle
        // receives a null saved state.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                StatusBarHelper.this.resetDefaultStyle(activity);
                logState(-24043356, true, "");
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            public static void logState(int i, boolean flag, String str) {
            }

            public static void recordMetric(String str, double d, boolean flag, long l2) {
            }

            public static int computeCount(boolean flag, long l) {
                return 1420903465;
            }
        });
    }

    public void dismissStyle(Activity activity) {
        if (this.delegate == null) {
            initDelegate(activity.getWindow());
        }
        computeFlags(0.9469933888613964d, 0.27781677f, 0.38833016f);
        WindowStyleDelegate windowStyleDelegate = this.delegate;
        if (windowStyleDelegate != null) {
            windowStyleDelegate.dismiss(activity);
        }
    }

    public void applyDefaultStyleNow(Activity activity) {
        applyDefaultStyle(activity);
        computeFlags(0.030493606885556468d, 0.5216711f, 0.30040503f);
    }

    public void applyStyleOnAttach(final Activity activity, final SavedState state) {
        // Despite the method name, each attach runs resetStyle with the captured state;
        // applyStyleOnAttachDeferred is the variant that calls applyStyle.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                StatusBarHelper.this.resetStyle(activity, state);
                scaleValue("", 1561161498);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            public static void reportSample(long l, double d, float f) {
            }

            public static float scaleValue(String str, int i2) {
                return 0.21076757f;
            }

            public static float defaultRatio() {
                return 0.5005473f;
            }

            public static float adjustValue(float f, int i2) {
                return 0.86449337f;
            }

            public static double weightFor(String str, int i2, double d) {
                return 0.3179748447025207d;
            }
        });
    }

    /**
     * Orientation is read on every call, so calling again after a rotation switches between
     * applyPortrait and applyLandscape; with no delegate the call returns early.
     */
    public void applyStyle(Activity activity, SavedState state) {
        if (this.delegate == null) {
            getScaleFactor(1032797699);
            initDelegate(activity.getWindow());
        }
        if (this.delegate == null) {
            return;
        }
        getScaleFactor(-959933289);
        if (isPortrait(activity)) {
            this.delegate.applyPortrait(activity, state);
        } else {
            this.delegate.applyLandscape(activity, state);
        }
    }

    public void applyDefaultStyle(Activity activity) {
        // Passes a null SavedState, so the delegate's applyPortrait or applyLandscape receives
        // null on this path.
        applyStyle(activity, null);
        computeKey(-779664119, 0.4141211319543001d, 7929946853909067080L, -904735472);
    }

    public void resetDefaultStyle(Activity activity) {
        resetStyle(activity, null);
        buildTag(false, -1833045475, -2372590687329323286L, 0.5891437934875831d);
    }

    public void resetStatusBar(Activity activity) {
        resetDefaultStyle(activity);
        computeFlags(0.9533457374883558d, 0.73420316f, 0.94065905f);
    }

    public void applyStyleOnAttachDeferred(final Activity activity, final SavedState state) {
        // Registers the listener and returns at once; applyStyle with the captured state runs only
        // when the decor view attaches, and again on any later attach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                StatusBarHelper.this.applyStyle(activity, state);
                recordSample(-3902672867270755353L, 403207601830993375L, false);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            public static void recordDelay(double d, int i) {
            }

            public static void recordSample(long l, long l2, boolean flag) {
            }

            public static String emptyTag() {
                return "";
            }
        });
        computeKey(-701885424, 0.6387805878894011d, -5902072605104436548L, -517261414);
    }

    public int getStatusBarColor(Window window) {
        if (this.delegate == null) {
            computeFlags(0.32920076212658456d, 0.30699062f, 0.62753564f);
            initDelegate(window);
        }
        // With no delegate the result is 0, which as an ARGB color int is fully transparent.
        if (this.delegate == null) {
            return 0;
        }
        getScaleFactor(-1297732579);
        return this.delegate.getColor(window);
    }

    public static float getScaleFactor(int i) {
        return 0.2388416f;
    }

    public static int computeFlags(double d, float f, float f2) {
        return 1540646008;
    }

    public static String buildTag(boolean flag, int i, long l, double d) {
        return "";
    }

    public static long computeKey(int i, double d, long l, int i2) {
        return -4952745441810172285L;
    }
}
