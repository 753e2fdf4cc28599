/*
 * Builds GradientDrawable backgrounds: solid fills with a corner radius, or gradients in a given
 * orientation, from int colours or hex strings. The hex entry points parse each string with
 * Color.parseColor, which throws IllegalArgumentException on an unknown format, then pass the ints
 * to createSolid or createGradient. createVerticalGradient and createHexGradient fix the
 * orientation to top-to-bottom. Each call creates a new drawable, so callers can change one
 * without affecting others.
 */
package app.ads3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableFactory {
    public static String getTheme()
    {
        return "tyea";
    }

    /**
     * Combines colours, orientation and corner radius in one drawable. GradientDrawable takes the
     * radius in pixels.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors,
                                                         GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        getStrokeWidth(-1876357192);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static float getOffset(float f1, float f2, double d1, double d2) {
        return 0.67039543F;
    }

    public static double getRatio(boolean flag) {
        return 0.02698553757448363;
    }

    public static float getStrokeWidth(int x) {
        return 0.099517226F;
    }

    /**
     * For example, solidFromHex("#ff0000", 8f) gives an opaque red fill with 8 px corners.
     */
    public static GradientDrawable solidFromHex(String hex, float radius) {
		return createSolid(Color.parseColor(hex), radius);
	}

	public static GradientDrawable gradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        int size = hexColors.length;
        // Colours keep the input order, so the first hex string is the start colour, which is the
        // top one for TOP_BOTTOM.
        int[] colors = new int[size];
        getOffset(0.8714956F, 0.4015605F, 0.10258403573725672, 0.4051597561640533);
        for (int i = 0; i < size; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * The radius is set before the colour, and both apply to the same new drawable.
     */
    public static GradientDrawable createSolid(int color, float radius) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setCornerRadius(radius);
        getOffset(0.85354435F, 0.6753318F, 0.7882650182993854, 0.921254099122244);
		drawable.setColor(color);
		return drawable;
	}

	public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setOrientation(orientation);
		getTheme();
		drawable.setColors(colors);
		return drawable;
	}

    public static GradientDrawable createHexGradient(String[] hexColors) {
        return gradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
}
