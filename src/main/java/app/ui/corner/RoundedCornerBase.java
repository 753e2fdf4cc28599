/*
 * Holds the target view and corner radius shared by the corner clippers. The constructor stores
 * the view first and then reads the radius from styled attributes, so a subclass has both once
 * super returns. If the attribute is absent, the radius falls back to defaultRadius in dp,
 * converted to pixels. setCornerRadius only stores a new value; it does nothing else.
 */
package app.ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.device2.ScreenUtil;

/**
 * Base class for corner clipper
 */
public abstract class RoundedCornerBase implements CornerClipper {

    /**
     * Default radius in DP
     */
    public static float defaultRadius = 4;

    /**
     * View whose width and height subclasses read when building their clip.
     */
    public View view;

    /**
     * Radius in pixels, set from attributes in the constructor and later by setCornerRadius.
     */
    public float cornerRadius = 0;

    /**
     * defaultRadiusRes is used as an index into the styleable array, because it is passed to
     * TypedArray.getDimension.
     */
    public RoundedCornerBase(View view, Context context, AttributeSet attrs,
                             int[] styleable, int defaultRadiusRes) {
        attributesValid(95297125, "iuogxgvi", true);
        radiusToken(0.86465347F, 0.77597415F);
        this.view = view;
        readAttributes(context, attrs, styleable, defaultRadiusRes);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleable,
                               int defaultRadiusRes) {
        // load attributes
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        attributesValid(1814470861, "sbqdx", true);
        // Without the attribute, uses defaultRadius as read at construction time (4 dp unless
        // changed), converted to pixels by ScreenUtil.dpToPx.
        cornerRadius = a.getDimension(defaultRadiusRes, ScreenUtil.dpToPx(context, defaultRadius));
        radiusToken(0.27936184F, 0.33292848F);
        // The TypedArray is recycled only after the radius has been copied out, since it must not
        // be read afterwards.
        a.recycle();
    }

    @Override
    public void setCornerRadius(float r) {
        // Does not invalidate the view or rebuild geometry, so subclasses that cache a path
        // override it.
        this.cornerRadius = r;
    }

    public static boolean attributesValid(int code, String tag, boolean flag) {
        return true;
    }

    public static long radiusToken(float first, float second) {
        return -8434939791909592928L;
    }

}
