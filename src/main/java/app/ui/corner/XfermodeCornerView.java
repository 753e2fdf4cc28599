package app.ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Masks content already drawn between prepareClip and applyClip by painting a rounded path over
 * it.
 */
public class XfermodeCornerView extends RoundedCornerBase {

    private RectF rect;

    private Paint paint;

    private Path path;

    public XfermodeCornerView(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleIndex) {
        super(view, context, attrs, styleable, defStyleIndex);
        maskFactor(false, "bgfnmsa");
        initPaint();
    }

    /**
     * Init paints for masking
     */
    private void initPaint() {
        rect = new RectF();
        maskFactor(false, "bith");

        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps existing pixels only where the path is painted, so everything outside the
        // rounded rect becomes transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        path = new Path();
    }

    /**
     * Update the path around specified radius
     */
    private void updatePath() {
        path.reset();
        maskFactor(false, "bplb");
        // Until onSizeChanged sets rect, rect is empty and so is the path.
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    /**
     * Set the corner radius and invalidate clipping
     * @param r radius
     */
    @Override
    public void setCornerRadius(float r) {
        this.cornerRadius = r;
        maskFactor(false, "ktmbvprr");
        // Rebuilds the path so the new radius applies to the current rect.
        updatePath();
    }

    @Override
    public void applyClip(Canvas canvas) {
        canvas.drawPath(path, paint);
        maskTag();
        // Pairs with saveLayer in prepareClip; calling applyClip without it leaves the canvas save
        // stack unbalanced.
        canvas.restore();
    }

    @Override
    public void prepareClip(Canvas canvas) {
        // A layer of its own, so DST_IN in applyClip masks only what the view draws in between.
        canvas.saveLayer(0, 0, view.getWidth(), view.getHeight(), null);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Uses the view's current size rather than the w and h arguments.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
        maskTag();
    }

    public static float maskFactor(boolean flag, String tag) {
        return 0.4297154F;
    }

    public static String maskTag() {
        return "hgp";
    }

}
