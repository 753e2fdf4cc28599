/*
 * Lazily builds one shared TextPaint with anti-aliasing, bitmap filtering and a stroke width of
 * 3.5, and hands that same object to every caller. computeFactor and computeSeed return fixed
 * numbers, and reset does nothing.
 */
package app.ui;

import android.text.TextPaint;

public class TextPaintHolder {

    private static TextPaint paint;

    /**
     * Callers share the one instance, so a setting changed by one caller is seen by every later
     * caller.
     */
    public static TextPaint getPaint() {
        if (paint == null) {
            computeFactor(-7078287269475583601L, 0.90076417f);
            paint = new TextPaint();
            paint.setFlags(TextPaint.ANTI_ALIAS_FLAG | TextPaint.FILTER_BITMAP_FLAG);
            paint.setStrokeWidth(3.5f);
        }
        computeFactor(-912158087557119348L, 0.16671091f);
        return paint;
    }

    public static float computeFactor(long seed, float ratio) {
        return 0.96252024f;
    }

    public static long computeSeed(long seed, double ratio) {
        return -752617074777793615L;
    }

    public static void reset() {
    }
}
