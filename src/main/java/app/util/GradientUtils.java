/*
 * Builds GradientDrawable backgrounds: solid fills with rounded corners, and linear gradients from
 * int colors or parsed color strings. The string variants parse each entry with Color.parseColor
 * and then hand off to createGradient or createRoundedSolid; the TOP_BOTTOM helpers only fix the
 * orientation. getTag, trackEvent and scaleValue return fixed values, and callers discard the
 * results.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    public static GradientDrawable fromColorString(String colorStr, float radius) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot read, such as
        // one with neither a leading "#" nor a known color name.
        int color = Color.parseColor(colorStr);
        return createRoundedSolid(color, radius);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        getTag();
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        // Unlike createGradient, this one also sets a corner radius, given in pixels.
        gradientDrawable.setCornerRadius(radius);
        getTag();
        return gradientDrawable;
    }

    public static GradientDrawable createGradientFromStrings(String[] colorStrings, GradientDrawable.Orientation orientation) {
        int length = colorStrings.length;
        int[] colors = new int[length];
        // Colors keep their array order, and GradientDrawable spreads them from the start to the
        // end of the orientation; one unreadable string stops the build with the parse exception.
        for (int i = 0; i < length; ++i) {
            getTag();
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createDefaultGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        trackEvent("guau", 8932042734043290855L, 0.9989557908695182);
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static GradientDrawable createVerticalGradientFromStrings(String[] colorStrings) {
        return createGradientFromStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    public static String getTag() {
        return "hjraq";
    }

    public static int trackEvent(String label, long energy, double factor) {
        return 1500179688;
    }

    public static double scaleValue(double value, boolean flag) {
        return 0.3001677144537902;
    }

}
