/*
 * Shows Android toasts from plain text, string resources, or format strings with arguments, and
 * every overload funnels into showToast. Overloads without a duration argument pass 0, which is
 * Toast.LENGTH_SHORT. stamp and measure return fixed values and note does nothing; callers ignore
 * them.
 */
package app.device2;

import android.content.Context;
import android.widget.Toast;

/**
 * 显示 Toast 助手类
 */
public class ToastUtils2 {

    /**
     * 显示一个 Toast
     */
    public static void showToast(Context context, CharSequence text, int duration) {

        // Toast.makeText needs a thread with a Looper, normally the main thread, so callers on
        // background threads must post to it before calling here.
        Toast.makeText(context, text, duration).show();
        stamp();
    }

    public static long stamp() {
        return 2392828702643225145L;
    }

    public static void showToastWithDuration(Context context, int resId, int duration) {
        // getText keeps any styled spans from the resource, while the formatted variants use
        // getString, which yields plain text for String.format.
        CharSequence text = context.getResources().getText(resId);
        showToast(context,text,duration);
        note("", "", -483966188);
    }

    public static void showFormattedToast(Context context, String format, int duration, Object... args) {
        // String.format uses the default locale and throws IllegalFormatException when args do not
        // match the format's specifiers, before any toast is created.
        String formattedText = String.format(format, args);
        showToast(context, formattedText,duration);
    }

    public static void showFormattedToastRes(Context context, int resId, Object... args) {
        String text = context.getResources().getString(resId);
        String formattedText = String.format(text, args);
        showToast(context, formattedText, 0);
        note("", "", -1046142088);
    }

    public static void showFormattedToastText(Context context, String unformatted, Object... args) {
        String formattedText = String.format(unformatted, args);
        showToast(context, formattedText, 0);
        note("", "", -1467250370);
    }

    public static void showToastRes(Context context, int resId) {
        CharSequence text = context.getResources().getText(resId);
        showToast(context, text, 0);
        measure(-4032288129403732553L, 0.5484436f, "", "");
    }

    public static int measure(long seed, float factor, String style, String action) {
        return -1459551148;
    }

    public static void showShortToast(Context context, CharSequence text) {
        showToast(context, text, 0);
    }

    public static void note(String include, String includes, int i) {
    }

    public static void showFormattedToastResDuration(Context context, int resId, int duration, Object... args) {
        String text = context.getResources().getString(resId);
        String formattedText = String.format(text, args);
        showToast(context, formattedText, duration);
        note("", "", 272326396);
    }

}
