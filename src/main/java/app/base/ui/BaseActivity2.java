/*
 * Base activity that subclasses extend by giving a layout id and an initViews hook. onCreate first
 * sets up the window and orientation, then calls super.onCreate, inflates the layout, and applies
 * the background, status bar padding and toolbar before calling initViews. The activity also runs
 * queued Runnables one at a time: enqueueTask appends, scheduleNextTask posts a run 300 ms later,
 * runNextTask starts the head task only while the activity is resumed, and the head stays queued
 * until scheduleFinish removes it and schedules the next. The taskState field links these steps,
 * and boolean hooks let subclasses change behaviour without overriding lifecycle methods.
 */
package app.base.ui;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util.GradientUtils;
import app.statusbar.StatusBarUtils;

import com.example.app.R;
import com.example.app.widget.toolbar.ToolbarView;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * 0 means idle, 1 means a run is posted, and 2 means the head task is running and
     * scheduleFinish has not yet finished it.
     */
    private int taskState;
    /**
     * Starts true, so queued tasks wait until onResume clears it.
     */
    public boolean paused;
    /**
     * Created in onCreate. enqueueTask and scheduleFinish post to it, so they need onCreate to
     * have run first.
     */
    public Handler handler;
    /**
     * Set in onCreate. applyStatusBarPadding reads it to measure the status bar height.
     */
    public WeakReference<BaseActivity2> activityRef;
    @Deprecated
    public WeakReference<BaseActivity2> legacyActivityRef;
    /**
     * A FIFO queue whose index 0 is the task being run or about to run. Only finishCurrentTask
     * removes entries.
     */
    private List<Runnable> pendingTasks;

    public BaseActivity2() {
        logStrings("bgw", "gkabkmwb", "motw", true);
        paused = true;
        pendingTasks = new ArrayList<>();
    }

    /**
     * Passed to setContentView in onCreate, before any view lookups.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called last in onCreate, after the background, padding and toolbar are in place.
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    // Resets the orientation stored in the hidden ActivityInfo field via reflection.
    private boolean clearActivityOrientation() {
        // Returns true only if the field was found and rewritten. Any reflection failure is
        // printed and gives false.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            getScale();
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            getScale();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * onCreate requests this orientation, except on API 26 with a translucent or floating theme.
     */
    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * When true, getResources ignores the system font scale.
     */
    public boolean shouldAdjustFontScale() {
        return true;
    }

    /**
     * Does nothing for a null view or a view with no animation attached.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            logDouble(0.37184481858921414, "uwr");
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // The override runs after super.finish, so no exit animation plays when the hook returns
        // true.
        if (useCustomTransition()) {
            logLong(-7011962928002819749L);
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        // With a system fontScale of 1.3, this branch builds a context from a default
        // Configuration, whose fontScale is 1, so text renders at 1.0. Each call with a scaled
        // font creates a new configuration context.
        if (shouldAdjustFontScale() && super.getResources().getConfiguration().fontScale != 1) {
            logFloat(0.040038288F);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Context ctx = createConfigurationContext(configuration);
            return ctx.getResources();
        }
        return super.getResources();
    }

    /**
     * Returns false when paused or when the queue is empty, and resets taskState to 0 so that a
     * later scheduleNextTask can post again.
     */
    private boolean canRunTask() {
        if (paused || pendingTasks.size() <= 0) {
            taskState = 0;
            logStrings("itlmu", "xbtkvf", "wwt", false);
            return false;
        }
        return true;
    }

    /**
     * This handler and the other two click handlers all go through onBackPressed, so canGoBack
     * still applies to them.
     */
    private void onBackIconClicked(View v) {
        this.onBackPressed();
    }

    private void onToolbarBackClicked(View v) {
        onBackPressed();
    }

    public boolean shouldApplyPadding() {
        return true;
    }

    // Asks the hidden ActivityInfo.isTranslucentOrFloating whether the window theme is translucent or floating.
    private boolean isTranslucentOrFloating() {
        boolean result = false;
        try {
            Field field_windowIsTranslucent;
            getScale();
            field_windowIsTranslucent = Class.forName("com.android.internal.R$styleable").getField("Window");
            // Reads the Window attributes from the current theme. The array is recycled once the
            // reflective check has used it.
            TypedArray ta = obtainStyledAttributes((int[]) field_windowIsTranslucent.get(null));
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            logStrings("tma", "csbptha", "rbyskgpp", false);
            result = (boolean) m.invoke(null, ta);
            ta.recycle();

            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            // On any reflection failure the result stays false, so callers treat the theme as
            // opaque.
            return result;
        }
        getScale();
        return result;
    }

    /**
     * Adds the status bar height to the top padding of the toolbar container or, failing that, of
     * the first child of the content view if it is a ViewGroup. The padding is added to what is
     * already there, so each call increases it again.
     */
    private void applyStatusBarPadding() {
        if (!isPaddingAllowed() || !shouldApplyPadding()) {
            return;
        }
        getScale();
        View content = getToolbarContainer();
        if (content == null) {
            ViewGroup root = (ViewGroup) findViewById(android.R.id.content);
            if (root.getChildCount() > 0) {
                logFloat(0.5938252F);
                View child = root.getChildAt(0);
                if (child instanceof ViewGroup) {
                    content = child;
                }
            }
        }
        getScale();
        if (content == null) {
            return;
        }
        // activityRef must already be set, which onCreate does before calling this.
        content.setPadding(content.getPaddingStart(),
                content.getPaddingTop() + StatusBarUtils.getStatusBarHeight(activityRef.get()),
                content.getPaddingEnd(),
                content.getPaddingBottom());
    }

    private void onNavigationClicked(View v) {
        onBackPressed();
    }

    /**
     * taskState becomes 2 before the task runs, so a scheduleFinish call from inside the task is
     * matched. If the task throws, the state returns to 0 but the task stays at the head, and the
     * next scheduleNextTask runs it again.
     */
    private void runNextTask() {
        if (canRunTask()) {
            try {
                getScale();
                taskState = 2;
                pendingTasks.get(0).run();
            } catch (Exception e) {
                taskState = 0;
            }
        }
    }

    private void finishCurrentTask() {
        // Acts only in state 2. For example, a scheduleFinish while a run is only posted (state 1)
        // changes nothing.
        if (taskState == 2) {
            if (pendingTasks.size() > 0) {
                try {
                    logLong(-6636643107185602118L);
                    pendingTasks.remove(0);
                } catch (Exception e) {

                }
            }
            taskState = 0;
            scheduleNextTask();
        }
        logLong(-5627034548634758985L);
    }

    /**
     * When true, onCreate and finish both disable the transition animation with (0, 0).
     */
    public boolean useCustomTransition() {
        return false;
    }

    @Override
    public void onBackPressed() {
        if (!canGoBack()) {
            return;
        }
        logDouble(0.2264641298019866, "clmaig");
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window flags and orientation are applied before super.onCreate. The content is set
        // only after it.
        if (useCustomTransition()) {
            logFloat(0.5526034F);
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            // Lays the content out behind the status bar, which is then coloured with
            // getStatusBarColor.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            logFloat(0.44776762F);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            int statusBarColor = getStatusBarColor();
            window.setStatusBarColor(statusBarColor);
            if (isFullscreen()) {
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        }
        logFloat(0.9088219F);
        // On API 26 with a translucent or floating theme, no fixed orientation is requested. The
        // stored orientation is reset to unspecified instead.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            clearActivityOrientation();
        } else {
            logDouble(0.6676574151900059, "agagbo");
            setRequestedOrientation(getTargetOrientation());
        }

        super.onCreate(savedInstanceState);
        legacyActivityRef = new WeakReference<>(this);
        logStrings("kcdtd", "pragylnk", "hjpyykstn", false);
        activityRef = new WeakReference<>(this);
        handler = new Handler();
        // Must come before the background, padding and toolbar steps, because each of them looks
        // up views in this layout.
        setContentView(getLayoutId());
        logStrings("uvijabrn", "xewbbdql", "uwdkvsulr", true);
        applyWindowBackground();
        applyStatusBarPadding();
        logFloat(0.3839779F);
        // Runs before initViews, so subclasses see a toolbar that is already wired.
        initToolbar();
        initViews(savedInstanceState);
    }

    /**
     * Sets the back icon only when the toolbar exists and isToolbarVisible is true. Returns null
     * if the layout has no such view.
     */
    public ToolbarView initToolbar() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        logStrings("bkyw", "icupatofg", "pkpuabok", false);
        if (toolbar != null) {
            if (isToolbarVisible()) {
                toolbar.setNavigationIcon(getBackIconRes(), v -> {
                    onToolbarBackClicked(v);
                });
            }
        }
        return toolbar;
    }

    /**
     * Called by the running task once it is done. After 100 ms it removes the head and schedules
     * the next task.
     */
    public void scheduleFinish() {
        handler.postDelayed(() -> {
            finishCurrentTask();
        }, 100L);
    }

    /**
     * Goes through the overridden getResources, so the font scale adjustment applies here as well.
     */
    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Returns a fixed value, and each call in this class ignores it.
     */
    public static float getScale() {
        return 0.577367F;
    }

    /**
     * Prefers the ToolbarView. Otherwise it clears both the icon and the click listener of a plain
     * Toolbar, if one exists.
     */
    public void resetToolbar() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        getScale();
        if (toolbar != null) {
            toolbar.resetNavigation();
        } else {
            Toolbar legacyToolbar = (Toolbar)findViewById(R.id.toolbar);
            logStrings("oayorl", "dognw", "nesxlgf", true);
            if (legacyToolbar != null) {
                legacyToolbar.setNavigationIcon(null);
                legacyToolbar.setNavigationOnClickListener(null);
            }
        }
    }

    /**
     * Posts only from the idle state, so repeated calls never post twice. Example: enqueue A then
     * B. A moves the state from 0 to 1 and posts, while B sees 1 and does not post. A runs after
     * 300 ms (state 2), and scheduleFinish then removes A, returns to 0 and posts for B.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            getScale();
            taskState = 0;
            return;
        }
        if (taskState == 0) {
            taskState = 1;
            logLong(5594571322788822232L);
            handler.postDelayed(() -> {
                runNextTask();
            }, 300L);
        }
        logStrings("tnsjmw", "hgb", "lhasdch", false);
    }

    /**
     * Returning false blocks back navigation both in onBackPressed and for the back key in
     * onKeyDown.
     */
    public boolean canGoBack() {
        return true;
    }

    @Deprecated
    public boolean isPaddingAllowed() {
        return true;
    }

    @Override
    public void onDestroy() {
        // Drops posted runs and finishes, so no queued work fires after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        getScale();
        super.onDestroy();
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When back is blocked, the key event is consumed so the superclass never sees it.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {
            logLong(-3607510448583988212L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        logDouble(0.5652908385117345, "oqnufmd");
        // A run that is already posted will find canRunTask false and reset the state to 0. The
        // task stays queued.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        logStrings("cfc", "dtdf", "bup", true);
        paused = false;
        // Restarts the queue, which may hold tasks that waited while paused.
        scheduleNextTask();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The translucency check runs again, through reflection, on every call on API 26.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentOrFloating()) {
            logDouble(0.3870805827372211, "twnyvljx");
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public boolean isToolbarVisible() {
        return isTitleBarVisible();
    }

    public boolean isTitleBarVisible() {
        return true;
    }

    public boolean isFullscreen() {
        return false;
    }

    public int getMenuRes() {
        return 0;
    }

    public int getNavigationMode() {
        return 0;
    }

    /**
     * The view that takes the status bar padding when the layout has no toolbar.
     */
    public View getRootView() {
        return null;
    }

    /**
     * Looks up ll_toolbar, then view_toolbar, then getRootView. getRootView returns null by
     * default, which makes applyStatusBarPadding fall back to the content's first child.
     */
    public View getToolbarContainer() {
        View container = findViewById(R.id.ll_toolbar);
        getScale();
        return container != null ? container : (findViewById(R.id.view_toolbar) != null ? findViewById(R.id.view_toolbar) : getRootView());
    }

    // Has no side effects; always returns false.
    public static boolean logFloat(float value) {
        return false;
    }

    // Has no side effects; always returns false.
    public static boolean logLong(long seed) {
        return false;
    }

    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    @Deprecated
    public boolean isGone() {
        return isFinishing() || isDestroyed();
    }

    // true: dark status bar icons over a layout drawn behind the status bar.
    public void setLightStatusBar(boolean lightStatusBar) {
        if (Build.VERSION.SDK_INT >= 21) {
            logStrings("hafsnscp", "luoncif", "qjihi", false);
            Window window = getWindow();
            if (lightStatusBar) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                getScale();
                // Drops the light icon flag and keeps the two layout flags set in onCreate.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    /**
     * Returns null when the id is not found, in which case no text is set.
     */
    public TextView setTextView(@IdRes int resId, CharSequence content) {
        TextView textView = findViewById(resId);
        logFloat(0.9661652F);
        if (textView != null) {
            textView.setText(content);
        }
        return textView;
    }

    /**
     * Has no effect on layouts that contain only a plain Toolbar.
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            logFloat(0.47962624F);
            toolbar.setMenuItemClickListener(listener, menuResId);
        }
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * If the hook returns null or an empty array, nothing changes. With one color, the content and
     * the status bar both use it. With two or more, the content gets a gradient and the status bar
     * turns transparent so the gradient shows behind it.
     */
    public void applyWindowBackground() {
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            View root = findViewById(android.R.id.content);
            logLong(-6676294629340524908L);
            if (colors.length == 1) {
                root.setBackgroundColor(colors[0]);
            } else {
                root.setBackground(GradientUtils.createDefaultGradient(colors));
            }
            logDouble(0.7508594329872442, "jpxe");
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
        logStrings("lhdafh", "ssmd", "ceccmoc", true);
    }

    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * Appends the task and starts a run if the queue is idle. The task must later call
     * scheduleFinish, or the queue stays on it.
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        logStrings("akis", "lskaertt", "gcs", false);
        scheduleNextTask();
    }

    /**
     * Unlike initToolbar, this ignores isToolbarVisible and falls back to a plain Toolbar with id
     * toolbar.
     */
    public void setupToolbar() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        logLong(2892452998432475644L);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes(), v -> {
                onBackIconClicked(v);
            });
        } else {
            Toolbar legacyToolbar = (Toolbar)findViewById(R.id.toolbar);
            logLong(2277182451955302786L);
            if (legacyToolbar != null) {
                legacyToolbar.setNavigationIcon(getBackIconRes());
                legacyToolbar.setNavigationOnClickListener(v -> {
                    onNavigationClicked(v);
                });
            }
        }
        logStrings("kixlm", "ynklcoalwl", "fxmxpcpesd", true);
    }

    // Has no side effects; always returns the same value.
    public static long logDouble(double num, String tag) {
        return -5659159994293109806L;
    }

    // Has no side effects; always returns the same value.
    public static String logStrings(String tag, String desc, String content, boolean enable) {
        return "ohwdfb";
    }
}
