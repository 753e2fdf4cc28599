/*
 * Adjusts an activity's window so that content draws under the status bar, then tints or offsets
 * that area with window flags, system UI flags, margins or extra views sized from the status bar
 * dimension resource. Two marker views are found again by fixed ids, so repeated calls recolor and
 * reshow them instead of adding more: a dark overlay in the content view and, on API 19 and 20, a
 * colored bar in the decor view. blendColor flattens a color and an alpha into an opaque shade
 * toward black. Below API 19 the tinting methods change nothing, and most helpers expect a window
 * whose content view is a ViewGroup.
 */
package app.device2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.core.res.R;
import app.strings.StringDecoder;

/**
 * 状态栏工具类
 */
public class StatusBarUtil {

    /***
     * 设置状态栏透明
     *
     * @param activity 需要设置的activity
     */
    @TargetApi(19)
    private static void setTranslucentStatus(Activity activity) {
        // On API 21 and later the window paints its own transparent bar background instead of
        // using the translucent flag, and navigation is also made translucent; on API 19 and 20
        // only the translucent status flag is set.
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /***
     * 设置状态栏透明
     *
     * @param activity 需要设置的activity
     */
    public static void setTranslucentForImageView(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        setTranslucentStatus(activity);
        // Fitting system windows gives each content child a top inset, so content that would now
        // lie under the transparent bar is pushed down.
        fitChildrenSystemWindows(activity);
    }


    /***
     * 设置透明状态栏，并给 view 增加状态栏高度的上边距，支持4.4以上版本
     *
     * @param activity 需要设置的activity
     * @param alpha 状态栏透明度
     * @param view  view
     */
    public static void setPaddingTop(final Activity activity, @IntRange(from = 0, to = 255) int alpha, final View view) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        // Makes the layout run under a transparent bar and lays the dark overlay over it, then
        // moves the given view down by its margin rather than its padding.
        setLightStatusBar(activity);

        setTranslucentView(activity, alpha);
        if (view != null) {
            // The tag marks a view that has already been shifted; without it each call would push
            // the view down by another bar height.
            Object pt = view.getTag(TAG_MARGIN_ADJUSTED);
            if (pt != null && (Boolean) pt) {
                return;
            }

            // The cast throws ClassCastException if the view's layout params are not
            // MarginLayoutParams.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // Example: with a 10px top margin and a 72px bar, the margin becomes 82px.
            lp.setMargins(lp.leftMargin, lp.topMargin + getStatusBarHeightPx(activity), lp.rightMargin, lp.bottomMargin);
            view.setTag(TAG_MARGIN_ADJUSTED, Boolean.TRUE);
        }
    }

    /**
     * Key for the view tag set above; Boolean.TRUE is stored under it once the margin has been
     * adjusted.
     */
    private static final int TAG_MARGIN_ADJUSTED = -123;

    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View fakeView = new View(activity);
        // A full-width strip one status bar tall; LinearLayout params are used whatever type the
        // decor view is.
        fakeView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                getStatusBarHeightPx(activity)));
        fakeView.setBackgroundColor(blendColor(color, alpha));
        // The id lets setStatusBarColor2 find this view again and recolor it rather than add a
        // second one.
        fakeView.setId(FAKE_STATUS_BAR_ID);
        return fakeView;
    }

    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;


    /***
     * 修改状态栏颜色值
     *
     * @param activity 需要设置的activity
     * @param color   颜色
     * @param statusBarAlpha  透明度
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // android5.0 以上修改状态栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // On API 21 and later the window paints the bar itself, so the color, blended with the
            // alpha first, goes straight to setStatusBarColor.
            window.setStatusBarColor(blendColor(color, statusBarAlpha));

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // android4.4 以上修改状态栏
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // On API 19 and 20 the translucent bar shows whatever is drawn beneath it, so a
            // colored view added to the decor view stands in as the bar.
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();

            // 查找假的 View
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            // Reuse path: an earlier call left this view, possibly hidden, so it is shown again
            // and recolored.
            if (fakeStatusBarView != null) {
                // 重置状态
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                // 向 decorView 中添加假的 View
                decorView.addView(createFakeStatusBar(activity, color, statusBarAlpha));
            }

            // 设置 根布局的参数
            fitChildrenSystemWindows(activity);
        }

    }

    /**
     * Get the top safe inset of the display cutout, or 0 if there is none
     *
     * @param activity
     */
    public static int getStatusBarHeight(Activity activity) {
        // Stays 0 below API 28, when the decor view has no root insets yet, when there is no
        // cutout, or when any exception is thrown.
        int statusBarHeight = 0;
        try {
            if (activity != null && activity.getWindow() != null) {
                WindowInsets rootWindowInsets = activity.getWindow().getDecorView()
                        .getRootWindowInsets();
                if (rootWindowInsets != null) {
                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { // P
                        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            statusBarHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return statusBarHeight;
        }
        return statusBarHeight;
    }

    /**
     * Let every ViewGroup child of the content view fit system windows and clip to padding
     *
     * @param activity
     */
    private static void fitChildrenSystemWindows(Activity activity) {
        // Only direct children of the content view are changed, and only those that are
        // ViewGroups; deeper descendants are left as they are.
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View v = contentView.getChildAt(i);
            if (v instanceof ViewGroup) {
                v.setFitsSystemWindows(true);
                ((ViewGroup) v).setClipToPadding(true);
            }
        }
    }

    /**
     * Calculate a blend color.
     *
     * @param baseColor      base color
     * @param statusBarAlpha status bar alpha
     * @return blended color.
     */
    private static int blendColor(@ColorInt int baseColor, int statusBarAlpha) {
        // With alpha 0 the base color is returned unchanged, including its own alpha channel;
        // every other alpha gives an opaque result.
        if (statusBarAlpha == 0) {
            return baseColor;
        }
        // Example: base 0x336699 with alpha 51 gives a = 0.8, and the channels 51, 102 and 153
        // become 41, 82 and 122 after rounding with +0.5, so the result is 0xFF29527A; alpha 255
        // gives a = 0 and opaque black.
        float a = 1 - (float) statusBarAlpha / 0xFF;
        int red = (baseColor >> 16) & 0xFF;
        int green = (baseColor >> 8) & 0xFF;
        int blue = baseColor & 0xFF;
        return (int) ((float) red * a + 0.5) << 16
                | (int) ((float) green * a + 0.5) << 8
                | (int) ((float) blue * a + 0.5)
                | 0xFF << 24;
    }


    /**
     * Id by which the dark overlay is found again inside the content view.
     */
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;

    /**
     * Show the translucent view over the content, adding it if missing
     *
     * @param activity
     * @param alpha
     */
    private static void setTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // The overlay goes into the content view, not the decor view, and is appended after the
        // existing children.
        ViewGroup decourView = activity.findViewById(android.R.id.content);
        View view = decourView.findViewById(TRANSLUCENT_VIEW_ID);
        if (view != null) {

            if (view.getVisibility() == View.GONE) {
                view.setVisibility(View.VISIBLE);
            }
            // Black at the given alpha, so unlike blendColor this keeps transparency; for example,
            // 128 gives a half-dark overlay.
            view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            decourView.addView(createTranslucentView(activity, alpha));
        }
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View translucentView = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                getStatusBarHeightPx(activity));
        translucentView.setLayoutParams(params);
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        translucentView.setId(TRANSLUCENT_VIEW_ID);
        return translucentView;
    }

    /**
     * Looks up the height through a resource identifier named by StringDecoder; a missing resource
     * (id 0) gives 0, and callers then add no margin and create views of zero height.
     */
    private static int getStatusBarHeightPx(Context context) {
        int statusBarHeightResId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        int statusBarHeight = statusBarHeightResId > 0 ? context.getResources().getDimensionPixelSize(statusBarHeightResId) : 0;
        return statusBarHeight;
    }

    /**
     * Set translucent status bar with a dark overlay of the given alpha
     *
     * @param activity
     * @param alpha
     */
    public static void setTranslucentAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        // Makes the bar transparent and fits the content first, then adds or updates the dark
        // overlay over the bar area.
        setTranslucentForImageView(activity);
        setTranslucentView(activity, alpha);
    }


    private static void setLightStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // These flags let content draw under the now-transparent bar while LAYOUT_STABLE keeps
            // the insets steady; the call replaces any other system UI flags set on the decor
            // view.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 19) {
            // setFlags with the same mask and value turns on only the translucent status flag and
            // leaves the other window flags as they are.
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 判断是后是透明状态栏
     *
     * @param activity 需要设置的activity
     * @return boolean 是否透明状态栏
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity != null && activity.getWindow() != null) {
            // Checks only FLAG_TRANSLUCENT_STATUS, so on API 21 and later a bar made transparent
            // through setTranslucentStatus or recolored through setStatusBarColor2 reports false,
            // because both paths clear that flag.
            return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        } else {
            return false;
        }
    }
}
