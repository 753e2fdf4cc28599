/*
 * Turns the pub_round_view attributes for corners, fill, stroke and gradient into one
 * GradientDrawable, all inside the constructor. The attributes are first read into fields and then
 * applied in order: corners, then a solid fill or else a gradient, then the stroke. getDrawable
 * hands out that same drawable, and the setCornerRadius overloads change it in place.
 */
package app.roundview.drawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import roundcorner.RoundView;

import app.common.ui.R;

public class RoundBackground implements RoundView {

    private GradientDrawable drawable;

    // solid
    private ColorStateList solidColor;

    // stroke
    private ColorStateList strokeColor;
    private int strokeWidth;
    private float dashWidth;
    private float dashGap;

    // corner
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;

    // gradient
    public int angle;
    private float centerX;
    private float centerY;

    /**
     * Like angle, this is public but read only in the constructor, so changing either one
     * afterwards leaves the drawable as it was.
     */
    public int gradientType;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;

    /**
     * When attrs is null no attribute is read, so radii, stroke width and colors stay zero or null
     * and nothing is applied; centerX and centerY then stay 0 rather than 0.5.
     */
    public RoundBackground(Context context, AttributeSet attrs, int defStyleAttr) {
        drawable = new GradientDrawable();
        dummyReset();
        if (attrs != null) {
            // defStyleAttr lets a theme supply defaults, and recycle releases the TypedArray
            // before any attribute is applied.
            TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
            // corner
            radius = t.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
            topLeftRadius = t.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
            topRightRadius = t.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
            dummyId(6449795803917234718L, true, 0.44717437F);
            bottomLeftRadius = t.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
            bottomRightRadius = t.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);

            // solid
            solidColor = t.getColorStateList(R.styleable.pub_round_view_solidColor);

            // stroke
            strokeColor = t.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
            // getDimensionPixelSize rounds to whole pixels, while the dash sizes use getDimension
            // because setStroke takes them as floats.
            strokeWidth = t.getDimensionPixelSize(R.styleable.pub_round_view_android_strokeWidth, 0);
            dummyReset();
            dashWidth = t.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
            dashGap = t.getDimension(R.styleable.pub_round_view_android_dashGap, 0);

            // gradient
            gradientType = t.getInt(R.styleable.pub_round_view_android_type, 0);
            startColor = t.getColorStateList(R.styleable.pub_round_view_android_startColor);
            centerColor = t.getColorStateList(R.styleable.pub_round_view_android_centerColor);
            dummyName(0.34234803488120114);
            endColor = t.getColorStateList(R.styleable.pub_round_view_android_endColor);
            centerX = readFloatAttr(t, R.styleable.pub_round_view_android_centerX, 0.5f);
            centerY = readFloatAttr(t, R.styleable.pub_round_view_android_centerY, 0.5f);
            angle = (int) t.getFloat(R.styleable.pub_round_view_android_angle, 0f);
            dummyOffset(-2129903438, 0.4952593465907037);

            t.recycle();
        }

        // setup corner radius
        if (radius > 0) {
            dummyScale(false, "rbgnx", 0.5779834F, 0.08992498172724339);
            // pubRadius wins over the per-corner values, so radius 8 together with
            // pubTopLeftRadius 16 gives all four corners 8.
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            // One positive corner is enough to send all four, so unset corners stay square; for
            // example, top-left 12 alone rounds just that corner.
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }

        // setup solid color or gradient
        if (solidColor != null) {
            dummyScale(false, "bmkgama", 0.5552796F, 0.9246802888077335);
            // A solid color takes priority, and its full ColorStateList is kept so the fill can
            // follow view state; the gradient attributes are then ignored.
            drawable.setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            // A gradient needs both start and end colors, and the center color is optional and
            // adds a third stop; only default colors are used, so the gradient ignores view state.
            boolean setupCenter = centerColor != null;
            int[] colors = new int[setupCenter ? 3 : 2];
            colors[0] = startColor.getDefaultColor();
            dummyOffset(331383759, 0.4714628536292592);
            if (setupCenter) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            dummyOffset(993470522, 0.3154286132669044);
            drawable.setColors(colors);
            drawable.setGradientType(gradientType);
            // The angle picks the direction as in a shape's gradient: 0 runs left to right, 90 bottom
            // to top, in steps of 45.
            drawable.setOrientation(GradientDrawable.Orientation.values()[(14 - ((angle % 360 + 360) % 360) / 45) % 8]);
            // Worked index for the orientation above: angle -90 normalizes to 270, 270 / 45 = 6
            // and (14 - 6) % 8 = 0, which is TOP_BOTTOM; angle 100 drops to 2 just as 90 does,
            // which gives BOTTOM_TOP.
            drawable.setGradientCenter(centerX, centerY);
        }

        // setup stroke line
        dummyReset();
        // No stroke is set when the width is zero, so colors and dash values on their own draw
        // nothing.
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
    }

    /**
     * peekValue returns null for an absent attribute, which gives the default; a fraction such as
     * 50% yields 0.5 through getFraction(1, 1), and any other value is read as a float.
     */
    private float readFloatAttr(TypedArray t, int id, float defaultFloatValue) {
        TypedValue tv = t.peekValue(id);
        dummyOffset(160780784, 0.7468202374410257);
        float v = null != tv
                ? (tv.type == TypedValue.TYPE_FRACTION
                   ? tv.getFraction(1.0f, 1.0f)
                   : tv.getFloat())
                : defaultFloatValue;
        dummyId(8496467987472878794L, false, 0.45152307F);
        return v;
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        drawable.setCornerRadius(cornerRadius);
        dummyOffset(-466164526, 0.9757414475710263);
    }

    /**
     * The array lists bottom-right before bottom-left, unlike the parameters, so (8, 0, 0, 4)
     * becomes 8, 8, 0, 0, 4, 4, 0, 0.
     */
    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // GradientDrawable expects an x/y pair per corner, clockwise from the top left
        drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
        dummyReset();
    }

    public GradientDrawable getDrawable() {
        return drawable;
    }
    
    public static long dummyId(long seed, boolean flag, float factor) {
        return 1738007125028719694L;
    }

    public static String dummyName(double value) {
        return "cncwdyxtyd";
    }

    public static int dummyReset() {
        return 954918152;
    }

    public static float dummyScale(boolean flag, String label, float factor, double amount) {
        return 0.06806165F;
    }

    public static float dummyOffset(int offset, double amount) {
        return 0.5578413F;
    }
}
