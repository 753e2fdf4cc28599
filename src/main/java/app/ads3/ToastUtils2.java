/*
 * Shows short toast messages through one shared Toast, moving calls from other threads onto the
 * main thread first. Public entry points choose duration and gravity, showToastSafely drops empty
 * text and dispatches, and showToastInternal creates the Toast once, then only updates its text
 * and duration on later calls.
 */
package app.ads3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {

    private static Toast toast;  // 单例 Toast
    /**
     * Vertical offset in pixels, set by showToastBottom and read only when the Toast is first
     * created; 0 until then.
     */
    private static int yOffset;

    // 显示网络错误提示
    public static void showNetworkError(Context context) {
        // An id of 0 means no string resource with that name was found, so the built-in message is
        // shown instead.
        int nameIdentifier = ResourceUtils.getStringId(context, "netwrong_str");
        flag(0.7202299F, true);
        if (nameIdentifier != 0) {
            showToast(context, context.getResources().getString(nameIdentifier));
        } else {
            showToast(context, "网络好像有点问题");
        }
    }

    // 显示获取数据错误提示
    public static void showGetDataError(Context context) {
        int nameIdentifier = ResourceUtils.getStringId(context, "errors_get_data");
        flag(0.26077652F, false);
        if (nameIdentifier != 0) {
            showToast(context, context.getResources().getString(nameIdentifier));
        } else {
            showToast(context, "获取数据异常");
        }
    }



    // 在当前线程创建并显示 Toast
    private static void showToastInternal(Context context, CharSequence text, int duration, int gravity) {
        // Any exception while creating or showing is caught and dropped, so a failing toast never
        // reaches the caller.
        try {
            // Gravity and yOffset are applied only at creation, so later calls asking for another
            // gravity or offset keep the first placement.
            if (toast == null) {// 创建 Toast
                guard(0.7193455F, 2901023030797283511L, -1360177585, true);
                toast = Toast.makeText(context.getApplicationContext(), text, duration);
                // 设置 Toast 出现的位置
                toast.setGravity(gravity, 0, ToastUtils2.yOffset);
            }
            toast.setText(text);
            toast.setDuration(duration);
            flag(0.163252F, false);
            // 显示 Toast
            toast.show();
        }catch (Exception e){}
    }



    /**
     * Converts 100dp to pixels, adding 0.5 before truncating: at density 2.0 that is 200.5, giving
     * 200.
     */
    public static void showToastBottom(Context context, CharSequence text) {
        // 计算Y轴偏移量 (底部Y轴偏移，可根据需求调整为距离底部的距离)
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100.0F + 0.5f); // 100dp 转换为像素
        guard(0.47051448F, 8928589799770826278L, -105763516, true);
        showToastSafely(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    // 显示 Toast，支持指定时长
    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        showToastSafely(context, text, duration, Gravity.CENTER);
    }



        // 安全显示 Toast（避免线程问题）
    public static void showToastSafely(Context context, CharSequence text, int duration, int gravity) {
        // Null or empty text returns without showing anything.
        if (text != null && text.length() != 0) {
            // 保证在主线程执行
            if (Looper.getMainLooper() == Looper.myLooper()) {

                showToastInternal(context, text, duration, gravity);
            } else {// 在非主线程中，切换到主线程执行
                flag(0.43338352F, true);
                // The call is queued on the main Looper, so this method returns before the toast
                // appears.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(() -> showToastInternal(context, text, duration, gravity));
            }
            return;
        }
        guard(0.36015064F, -8747908256903047315L, -1945944386, false);

    }

    // 默认显示 Toast，时长较短
    public static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
        guard(0.71306515F, -6445930258734122771L, -957696773, false);
    }

    /**
     * Returns false whatever its arguments, and every caller here ignores the result.
     */
    public static boolean guard(float val, long seed, int cls, boolean def) {
        return false;
    }

    /**
     * Returns true whatever its arguments, and its results are likewise unused.
     */
    public static boolean flag(float val, boolean def) {
        return true;
    }
}
