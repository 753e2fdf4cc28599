/*
 * Base screen whose onCreate tints the status bar, optionally turns off the open animation and
 * sets screen orientation before super.onCreate, then inflates getLayoutId() and calls initViews.
 * On Android 8.0, if the theme is translucent or floating, orientation requests are skipped and
 * the fixed orientation is cleared by reflection instead. A main-looper Handler is made in
 * onCreate, and its queue is emptied in onDestroy.
 */
package app.base.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import morejixiang.dot.goat.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotation.AttributeSetParam;

import app.ads3.StatusBarHelper;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Set in onCreate, so it is null before that.
     */
    public WeakReference<BaseActivity2> selfRef;

    /**
     * Pending work posted here is dropped in onDestroy.
     */
    public Handler mainHandler;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * findViewById gives null when the id is not in the inflated layout, so calling this before
     * setContentView or with a wrong id throws.
     */
    public TextView bindText(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    @Override
    public void finish() {
        super.finish();
        if (hasCustomTransition()) {
            // Called after super.finish() so that the exit animation is suppressed.
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        // Window and orientation setup runs before super.onCreate; the layout is set only after
        // it.
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        // Android 8.0 下透明主题的 Activity 清除固定方向，不再请求方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            clearFixedOrientation();
        } else {
            // Goes through the override below; its 8.0 guard cannot fire here because that case
            // took the other branch.
            setRequestedOrientation(getDefaultOrientation());
        }
        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (null != mainHandler) {
            // A null token removes every callback and message in the queue.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 通过反射清除当前 Activity 的固定屏幕方向
     */
    private boolean clearFixedOrientation() {
        try {
            // Writes -1 (SCREEN_ORIENTATION_UNSPECIFIED) into the activity's hidden info object;
            // the result is ignored by onCreate.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 下透明主题的 Activity 不请求方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 判断当前的 Activity 是否设置了透明主题
     */
    private boolean isWindowTranslucent() {
        boolean isTranslucent = false;
        TypedArray typedArray = null;
        try {
            // Resolves the internal Window attribute set against this theme and passes it to the
            // hidden static ActivityInfo.isTranslucentOrFloating; any reflection failure leaves
            // the result false.
            Class<?> o = Class.forName("com.android.internal.R$styleable");
            Field windowField = o.getField("Window");
            typedArray = obtainStyledAttributes((int[]) windowField.get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (typedArray != null) {
                // Recycled in finally so the attribute array is released even when reflection
                // throws.
                typedArray.recycle();
            }
        }
        return isTranslucent;
    }
}
