package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.common.ui.R;

/**
 * Clips a view (and its children) to a rounded rectangle. The radii come from the pub_round_view
 * attributes (pubRadius, or one per corner) or from the setters; the path is rebuilt on layout.
 */
public class RoundViewDelegate implements RoundView {

    private final View view;
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public RoundViewDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        if (attrs != null) {
            TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
            float radius = t.getDimension(R.styleable.pub_round_view_pubRadius, 0);
            if (radius > 0) {
                setRadii(radius, radius, radius, radius);
            } else {
                setRadii(t.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, 0),
                        t.getDimension(R.styleable.pub_round_view_pubTopRightRadius, 0),
                        t.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, 0),
                        t.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, 0));
            }
            t.recycle();
        }
    }

    private void setRadii(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // Path expects an x/y pair per corner, clockwise from the top left
        float[] r = {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
        System.arraycopy(r, 0, radii, 0, 8);
        updatePath(view.getWidth(), view.getHeight());
    }

    private void updatePath(int w, int h) {
        path.reset();
        rect.set(0, 0, w, h);
        path.addRoundRect(rect, radii, Path.Direction.CW);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, int w, int h) {
        updatePath(w, h);
    }

    /**
     * Clips what the view draws itself; the framework restores the canvas after the view is drawn.
     */
    public void beforeDraw(Canvas canvas) {
        canvas.clipPath(path);
    }

    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        setRadii(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
        view.invalidate();
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        setRadii(topLeft, topRight, bottomLeft, bottomRight);
        view.invalidate();
    }
}
