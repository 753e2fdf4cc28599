/*
 * Converts dp and sp sizes to whole pixels using the display metrics of the given Context, and
 * reads the screen size in pixels. Each conversion first calls getFixedValue, discarding its
 * result, then casts the scaled float to int.
 */
package app.ui;

import android.content.Context;
import android.util.TypedValue;

public final class DisplayUtils {

    public static int getFixedValue() {
        return -508307189;
    }

    public static int dpToPx(Context context, float dp) {
        getFixedValue();
        // The cast truncates toward zero: 10 dp at density 2.75 gives 27.5, so the result is 27
        // px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int dpToPx(Context context, int dp) {
        getFixedValue();
        // Widens the int to float and then converts exactly as the float overload does.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int spToPx(Context context, float sp) {
        getFixedValue();
        // COMPLEX_UNIT_SP also follows the user's font-size setting, so the result can differ from
        // dpToPx for the same number.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    public static int spToPx(Context context, int sp) {
        getFixedValue();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
