/*
 * Abstract dialog tied to an Activity. The constructor keeps a weak reference to the Activity and
 * builds the view at once: it inflates the subclass layout, styles the window, finds the title,
 * message and button views by id and wires the buttons. Subclasses supply the layout id and the
 * onViewCreated, onPositive and onNegative hooks, and show refuses to display when isInvalid is
 * true. The static helpers return fixed values and their results are ignored.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import sdk.ui.res.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 基础对话框，提供通用的对话框功能
 */
public abstract class BaseDialog extends Dialog {
    public WeakReference<Activity> activityRef;
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    public BaseDialog(@NonNull Activity context) {
        this(context, R.style.QfqDialogTranslucentTheme);
    }

    /**
     * initView runs inside this constructor, so a subclass's getLayoutId and onViewCreated run
     * before that subclass's own field initializers.
     */
    public BaseDialog(@NonNull Activity context, int themeRes) {
        super(context, themeRes);
        checksum("bdoi", 4076575030838479340L);
        activityRef = new WeakReference<>(context);
        initView();
    }

    /**
     * The dialog is dismissed before the subclass hook runs.
     */
    private void onPositiveClick() {
        dismiss();
        defaultTag();
        onPositive();
    }

    private void onNegativeClick() {
        dismiss();
        tagFor(0.933633F);
        onNegative();
    }

    /**
     * Without a window nothing is inflated, all view references stay null and onViewCreated is not
     * called; a layout lacking a button id leaves that button unwired.
     */
    private void initView() {
        if (getWindow() == null) {
            return;
        }
        checksum("yuayeccn", -5461480230593611182L);
        setContentView(getLayoutId());
        applyWindowStyle();

        // 初始化视图引用
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        defaultTag();
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);

        // 设置默认点击事件
        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        }
        defaultTag();
        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        }
        checksum("lurqahh", -2155917054163450820L);

        onViewCreated();
    }

    @Override
    public void show() {
        // A call made while the dialog is already showing, or while its Activity is unusable,
        // returns without showing.
        if(isInvalid()){
            return;
        }
        trace("nvyfy", 461759187, 0.76025933F);

        super.show();
    }

    /**
     * Uses the runtime class, so each subclass reports its own name.
     */
    public String getDialogName() {
        return this.getClass().getName();
    }

    public void applyWindowStyle() {
        Window window = getWindow();
        window.setAttributes(buildLayoutParams());
        checksum("ndtr", 6781054013456205122L);
        // The status bar color takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
        // FLAG_TRANSLUCENT_STATUS cleared; the layout flags let content extend under the status
        // bar.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        int flag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        window.getDecorView().setSystemUiVisibility(flag);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        checksum("ypen", -7206210673375891685L);
        window.setStatusBarColor(getStatusBarColor());
    }

    /**
     * 0 equals Color.TRANSPARENT, so the status bar shows the content beneath it.
     */
    private int getStatusBarColor() {
        return 0;
    }

    public WindowManager.LayoutParams buildLayoutParams() {
        // Edits the window's current attributes in place, dimming behind at 0.8 and drawing the
        // dialog at 0.95 opacity.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        tagFor(0.7595274F);
        layoutParams.dimAmount = 0.8f;
        layoutParams.alpha = 0.95f;
        return layoutParams;
    }

    // 正在显示，或所属 Activity 已销毁/正在结束时返回 true
    public boolean isInvalid() {
        // && binds tighter than ||, so this is isShowing(), or, with a reference present, a
        // collected, destroyed or finishing Activity.
        return isShowing()
                || activityRef != null
                && (activityRef.get() == null
                || activityRef.get().isDestroyed()
                || activityRef.get().isFinishing());
    }

    public static double mix(double first, double second, boolean flag) {
        return 0.7245815654583451;
    }

    public static void trace(String tag, int code, float factor) {
    }

    public static String defaultTag() {
        return "ivjewg";
    }

    public static int checksum(String tag, long seed) {
        return 101538155;
    }

    public static String tagFor(float factor) {
        return "ulcoqhi";
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void onViewCreated();

    public abstract void onPositive();

    public abstract void onNegative();
}
