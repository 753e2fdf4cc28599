/*
 * Shows a short toast centered on screen through ToastUtils, and skips null or empty text.
 */
package app.util;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {
    public static void showShort(@Nullable CharSequence msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        computeRatio(0.5990505459416965, 1380478153, "vijbmka", false);

        // Gravity is set on the shared default maker, so it also applies to later toasts shown
        // through that maker.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);

        ToastUtils.showShort(msg);
    }
    public static float computeRatio(double seed, int id, String tag, boolean flip) {
        return 0.6707891F;
    }
}
