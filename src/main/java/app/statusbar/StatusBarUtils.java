/*
 * Static helpers that adjust an Android window's status and navigation bars: making the status bar
 * transparent, entering immersive full screen, and managing a tagged container in the decor view
 * whose first child acts as the status-bar background. The public static fullScreen field decides,
 * in both makeStatusBarTransparent and setFullScreen, whether navigation-hiding flags are added.
 * getStatusBarHeight stores its result in cachedStatusBarHeight, so the first lookup fixes the
 * value for later calls. The container helpers return early when the decor view or the tagged
 * container is missing.
 */
package app.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.codec.StringDecoder;
import app.statusbar2.StatusBarHelper;
import app.systembar.SavedState;
import app.systembar.StatusBarInsets;

public class StatusBarUtils {
    /**
     * Clears the fullscreen flag first. On M and later it swaps translucent status for a drawn,
     * transparent status bar background; from KitKat up to M it only sets translucent status. It
     * then snapshots the helper's display flags, status bar color and light-status state into a
     * StatusBarInsets and passes it to insets when insets is not null.
     */
    public static void makeStatusBarTransparent(Window window, SavedState insets) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // A failure here is printed, and the remaining flag and color steps still run.
            try {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // The navigation flags are ORed into the current visibility so the layout flags set above
        // are kept.
        if (!fullScreen) {
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        StatusBarInsets statusBarInsets = new StatusBarInsets();
        statusBarInsets.setDisplayFlags(StatusBarHelper.getInstance().getDisplayFlags(window));
        statusBarInsets.setStatusBarColor(StatusBarHelper.getInstance().getStatusBarColor(window));
        statusBarInsets.setLightStatusBar(StatusBarHelper.getInstance().isLightStatusBar(window));
        if (insets != null) {
            insets.apply(statusBarInsets);
        }
    }

    public static ViewGroup getStatusBarContainer(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) return null;
        // Returns null when there is no decor view; otherwise it looks the container up by a tag
        // produced by StringDecoder.
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    private static int cachedStatusBarHeight = -1;
    /**
     * Grows the container's first child by the helper's display flags value. A positive fixed
     * height is increased by it, for example 100 with a value of 24 becomes 124. Otherwise the
     * value is applied as top padding.
     */
    private static void addStatusBarPadding(Window window) {
        int displayFlags = StatusBarHelper.getInstance().getDisplayFlags(window);
        ViewGroup statusBarContainer = getStatusBarContainer(window);
        if (statusBarContainer == null || statusBarContainer.getChildCount() < 1) return;
        View firstElement = statusBarContainer.getChildAt(0);
        if (firstElement != null) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) firstElement.getLayoutParams();
            if (params.height > 0) {
                params.height += displayFlags;
                firstElement.setLayoutParams(params);
            } else {
                firstElement.setPadding(0, displayFlags, 0, 0);
            }
        }
    }
    /**
     * Adding 0.5 before truncation rounds to the nearest pixel: 25 dp at density 2.75 gives 68.75
     * + 0.5 = 69.25, which becomes 69.
     */
    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
    /**
     * A black background view is added only when the container is empty, so repeated calls do not
     * stack views. The container is made visible in either case.
     */
    public static void addBlackStatusBarView(Window window) {
        ViewGroup statusBarContainer = findStatusBarContainer(window);
        if (statusBarContainer == null) return;
        if (statusBarContainer.getChildCount() == 0) {
            View statusBarBG = new View(window.getContext());
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                    StatusBarHelper.getInstance().getStatusBarColor(window));
            statusBarBG.setLayoutParams(layoutParams);
            statusBarBG.setBackgroundColor(Color.BLACK);
            statusBarContainer.addView(statusBarBG);
        }
        statusBarContainer.setVisibility(View.VISIBLE);
    }

    public static int getStatusBarHeight(Context context) {
        // -1 means the height has not been computed yet; any other cached value, including 0,
        // returns at once.
        if (cachedStatusBarHeight != -1) return cachedStatusBarHeight;

        int resourceId = context.getResources()
                .getIdentifier(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when nothing matches, so only positive ids are read.
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        // Fall back to reading the dimension id reflectively
        try {
            // The reflective path runs only when the resource lookup left the cache at -1. Any
            // Exception sets the cache to 0. Other throwables also set it to 0 and are then
            // rethrown, so later calls return 0 without retrying.
            if (cachedStatusBarHeight < 0) {
                Class<?> c = Class.forName(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                Object obj = c.newInstance();
                Field field = c.getField(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(field.get(obj).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(x);
            }
        } catch (Exception e) {
            cachedStatusBarHeight = 0;
        } catch (Throwable t) {
            cachedStatusBarHeight = 0;
            throw t;
        }

        // The 25 dp fallback applies only when the cache is still negative at this point. Both
        // catch blocks store 0, which skips it.
        if (cachedStatusBarHeight < 0) cachedStatusBarHeight = dpToPx(context, 25.0F);

        return cachedStatusBarHeight;
    }
    private static ViewGroup findStatusBarContainer(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) return null;
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static boolean fullScreen;

    /**
     * FLAG_FULLSCREEN and the visibility flags are set whatever isFullscreen is; that argument
     * only decides whether a listener is installed. On Jelly Bean and later the layout and
     * hide-status flags are set, and the navigation flags are added unless fullScreen is true.
     * KitKat and later also add sticky immersive mode.
     */
    public static void setFullScreen(final Window window, boolean isFullscreen) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attributes);

        int uiFlag = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            uiFlag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!fullScreen) {
                uiFlag |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            uiFlag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(uiFlag);

        // When the system UI becomes fully visible (visibility 0), the listener reapplies full
        // screen with isFullscreen false, so it does not register another listener.
        if (isFullscreen) {
        window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        setFullScreen(window, false);
                    }
                }
            });
        }
    }

    /**
     * The color changes only when the container holds exactly one child, such as the view added by
     * addBlackStatusBarView; with zero or several children nothing changes.
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup statusBarContainer = findStatusBarContainer(window);
        if (statusBarContainer == null) return;
        if (statusBarContainer.getChildCount() == 1) {
            statusBarContainer.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * GONE removes the container from layout; addBlackStatusBarView makes it visible again.
     */
    public static void hideStatusBar(Window window) {
        ViewGroup statusBarContainer = findStatusBarContainer(window);
        if (statusBarContainer == null) return;
        statusBarContainer.setVisibility(View.GONE);
    }

    public static String getEmptyString(double p, int pp){
        return "";
    }
}
