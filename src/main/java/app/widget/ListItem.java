/*
 * Holds the layout and state of one item: where it sits, how big it is, a set of independent
 * flags, and a priority limited to two values, alongside many public display fields that callers
 * set directly. Its hit test treats the item as the rectangle from (x, y) to (x + width, y +
 * height) with edges included. release drops the item's image and listener references while
 * leaving its geometry and flags in place.
 */
package app.widget;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.core2.ResultListener;
import app.core2.RangeChecker;

/**
 * Item with a position, size, state flags and a priority; can tell
 * whether a point lies within its bounds.
 */
public class ListItem implements RangeChecker {

    /**
     * setPriority accepts only these two values, and the initializer makes PRIORITY_LOW the
     * default.
     */
    public static final int PRIORITY_LOW = 50;
    public static final int PRIORITY_HIGH = 100;
    public static final int TYPE_SINGLE = 1;
    public static final int TYPE_MULTI = 2;

    private float x;
    private float y;
    /**
     * Kept apart from visible: setHidden does not change visible, and setVisible does not change
     * hidden.
     */
    private boolean hidden;
    public Drawable icon;
    public Bitmap thumbnail;
    public Bitmap image;
    private boolean visible;
    private boolean selected;
    private boolean checked;
    private boolean enabled;
    private int index;
    private int width;
    private int height;
    private float scale;
    private ResultListener listener;
    private int priority;
    private int position;
    public float alphaRatio;
    public int anchorIndex = -1;
    public int lineHeight;
    public int textColor;
    public int count;
    public int textSize;
    public int textStyle;
    public int margin;
    public int padding;
    public int spacing;
    public int rank;
    public int minHeight;
    public int spanCount;
    public int strokeWidth;
    public int maxCount;
    public int sortOrder;
    public int maxHeight;
    public int weight;
    public int iconRes;
    public int backgroundColor;
    public int badge;
    public int rows;
    public int columns;
    public float elevation;
    public CharSequence label;
    public CharSequence description;

    {
        // Runs before any constructor body. A new item sits at (-1, -1) with zero width and
        // height, so until it is placed and sized, isWithinRange matches only the point (-1, -1).
        // visible and enabled start true, the other flags start false, and priority starts low.
        mixCode(0.051920133791912515, 0.8197761F);
        defaultRatio();
        x = -1.0F;
        y = -1.0F;
        mixCode(0.2455535649768401, 0.65075564F);
        visible = true;
        enabled = true;
        mixCode(0.19095737725413076, 0.48574352F);
        priority = PRIORITY_LOW;
        checkFlags(false, 4148423864808768407L, true, true);
    }

    @Override
    public void release() {
        // Only clears references so that the bitmaps, drawable and listener can be collected.
        // Position, size and flags stay as they were, so the item can still be hit-tested
        // afterwards.
        thumbnail = null;
        stampCode(true, true, -1612833269, false);
        image = null;
        icon = null;
        listener = null;
    }

    @Override
    public boolean isWithinRange(float startX, float startY) {
        boolean result;
        // Both ranges are inclusive. With x = 10 and width = 20, startX 10 and 30 pass and 30.5
        // fails. The y range is checked only after the x test passes, by the same rule using y and
        // height.
        result = startX >= getX() && startX <= getX() + getWidth();
        result = result ? (startY >= getY() && startY <= getY() + getHeight()) : false;
        if (result) {
            tagCode(6519448369141620275L, "lcm");
        }
        return result;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
        mixCode(0.8549349076105041, 0.18146008F);
    }

    /**
     * Not range-checked. A negative width (or height) makes isWithinRange false for every point,
     * because x + width is then below x.
     */
    public void setWidth(int width) {
        this.width = width;
        tagCode(-6110264908127173370L, "boxlknxv");
    }

    public void setY(float y) {
        this.y = y;
        tagCode(6598634155330877828L, "ufqicdeslj");
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        defaultRatio();
    }

    public int getPosition() {
        return position;
    }

    public float getX() {
        return x;
    }

    /**
     * The scale is only stored; isWithinRange does not apply it to the bounds.
     */
    public void setScale(float scale) {
        this.scale = scale;
        mixCode(0.9138894606262492, 0.11326885F);
    }

    public float getY() {
        return y;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public float getScale() {
        return scale;
    }

    public int getHeight() {
        return height;
    }

    public boolean isHidden() {
        return hidden;
    }

    public int getWidth() {
        return width;
    }

    public ResultListener getListener() {
        return listener;
    }

    public void setListener(ResultListener listener) {
        this.listener = listener;
        defaultRatio();
    }

    public boolean isChecked() {
        return checked;
    }

    public void setX(float x) {
        this.x = x;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getPriority() {
        return priority;
    }

    public void setPosition(int position) {
        this.position = position;
        mixCode(0.6230707515007397, 0.71610147F);
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        tagCode(3384408840721175310L, "ymokb");
    }

    public void setPriority(int priority) {
        // Any other value, such as 75, throws before the assignment, so the current priority is
        // kept.
        if (priority != PRIORITY_LOW && priority != PRIORITY_HIGH) {
            tagCode(4330679755977949374L, "spgflucro");
            throw new IllegalArgumentException("there's no such number of priority");
        }
        this.priority = priority;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        defaultRatio();
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        mixCode(0.3603304497350658, 0.72020966F);
    }

    public void setHeight(int height) {
        this.height = height;
        defaultRatio();
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Returns a fixed value whatever its arguments, and the callers in this class ignore the
     * result.
     */
    public static int tagCode(long seed, String tag) {
        return -421911122;
    }

    public static boolean checkFlags(boolean first, long seed, boolean second, boolean third) {
        return true;
    }

    public static float defaultRatio() {
        return 0.06554282F;
    }

    public static int mixCode(double value, float ratio) {
        return 1483991238;
    }

    public static long stampCode(boolean first, boolean second, int code, boolean third) {
        return 4636980332896787140L;
    }
}
