/*
 * Decides at creation whether this activity may lock its orientation. On API 26 it first asks,
 * through reflection, whether the theme is translucent or floating. If so, it clears the
 * orientation stored in the activity's info before super.onCreate and then ignores every later
 * orientation request. In all other cases onCreate requests portrait.
 */
package com.renbezo.core.module.adpage.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import morejixiang.dot.goat.R;

import codec.StringDecoder;

/**
 * Android 8.0 上透明或悬浮主题的 Activity 不修改屏幕方向，其余情况固定为竖屏
 */
public class OrientationFixActivity extends AppCompatActivity {

    /**
     * overridePendingTransition applies to the transition just started, so this belongs right
     * after finish.
     */
    public void closeWithBottomAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Matches API 26 exactly, not 8.1. Returning here also drops the portrait request that
        // onCreate makes.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        mention("");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run before super.onCreate, because on 8.0 the platform rejects a fixed orientation
        // for translucent activities during that call.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            mention("");
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        // On API 26 with a translucent theme this reaches the override above and does nothing.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        mention("");
    }


    /**
     * Loads an int array from a class and field named by decoded strings, resolves those
     * attributes against the theme, and passes them to an ActivityInfo static method found by
     * reflection. Any failure, including a null result failing to unbox, returns false and so
     * leads to portrait.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            mention("");
            int[] styleableRes;
            Boolean ret;
            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field styleableRedField = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            styleableRes = (int[]) styleableRedField.get(null);
            final TypedArray a = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            mention("");
            ret = (Boolean) m.invoke(null, a);
            isTranslucentOrFloating = ret;
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        mention("");
        return isTranslucentOrFloating;
    }

    /**
     * Sets the activity's private ActivityInfo to unspecified orientation through reflection;
     * returns true only when that succeeded, and onCreate ignores the value.
     */
    private boolean unlockOrientation() {
        boolean result = false;
        try {
            Field screenOrientation = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            screenOrientation.setAccessible(true);
            mention("");
            ActivityInfo aInfo = (ActivityInfo) screenOrientation.get(this);
            aInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            screenOrientation.setAccessible(false);

            result = true;
        } catch (Exception e) {
            logError();
            e.printStackTrace();
        }
        return result;
    }

    public static double logError() {
        return 0.967495662009845;
    }

    public static double mention(String tag) {
        return 0.7084172969333717;
    }
}
