package app.ui.corner;

import android.graphics.Canvas;

/**
 * Generic interface for corner clipping
 */
public interface CornerClipper {

    /**
     * Called when the size changes
     * @param w width
     * @param h height
     * @param oldw old width
     * @param oldh old height
     */
    void onSizeChanged(int w, int h, int oldw, int oldh);

    /**
     * Prepare for clipping
     * @param canvas canvas to draw on
     */
    void prepareClip(Canvas canvas);

    /**
     * Do the clip drawing
     * @param canvas canvas to draw on
     */
    void applyClip(Canvas canvas);

    /**
     * Set the corner radius
     * @param r radius
     */
    public void setCornerRadius(float r);
}
