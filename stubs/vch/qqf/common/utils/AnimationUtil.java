// Stand-in for the QFQ common SDK's animation helper (vch.qqf.common.utils.AnimationUtil).
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

public class AnimationUtil {

    /** Resets the animator duration scale to 1 so animations run even when the system scale is 0. */
    public static void fixDurationScale() {
        try {
            Method m = ValueAnimator.class.getDeclaredMethod("setDurationScale", float.class);
            m.setAccessible(true);
            m.invoke(null, 1.0f);
        } catch (Throwable ignored) {
            // hidden API not reachable: animations keep the system scale
        }
    }
}
