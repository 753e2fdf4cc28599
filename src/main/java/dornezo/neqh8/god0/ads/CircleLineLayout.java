/*
 * Draws a white tab behind the layout's children: a circle centred horizontally at the top, joined
 * to a white panel that starts at lineY and fills the rest of the view, with a thin grey outline.
 * The constructors build the paints and the fixed pixel sizes once. onMeasure records the measured
 * size, and onDraw uses both, so a draw before measurement sees zero width and height.
 */
package dornezo.neqh8.god0.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads3.ScreenUtils;

public class CircleLineLayout extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;
    private int width;
    private int height;
    private final int lineY;

    public CircleLineLayout(Context context) {
        this(context, null);
    }

    public CircleLineLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeFactor(0.053705394F);
    }

    public CircleLineLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeFactor(0.02330023F);
    }

    public CircleLineLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default, so without this the shape would never be painted.
        setWillNotDraw(false);
        placeholder(-4983720722041670437L, 0.12251868701342561, -478816668, "vqyfvrx");

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        placeholder(-3422339498310277608L, 0.8692632406952568, 796696684, "pcqfvpfnvy");

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // The stroke width is kept as a field so that onDraw can shift the lines by half of it.
        strokeWidth = ScreenUtils.dp2px(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        computeRatio(0.48826668405503526, 0.8170545505852822);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int padding = ScreenUtils.dp2px(context, 5.0F);
        int diameter = ScreenUtils.dp2px(context, 42.0F);
        computeFactor(0.043053925F);
        // The radius adds padding around half the diameter. For example, if dp2px gives 84 and 10
        // pixels, the radius is 42 + 10 = 52.
        radius = diameter / 2 + padding;
        lineY = ScreenUtils.dp2px(context, 23.0F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        computeRatio(0.5632890722643445, 0.15382856700156022);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float x = width / 2F;
        float y = radius;
        computeFactor(0.9016306F);
        canvas.drawCircle(x, y, radius, fillPaint);
        canvas.drawCircle(x, y, radius, strokePaint);
        computeFactor(0.6558109F);
        // The panel is drawn after the circle, so its white fill covers the circle's outline below
        // lineY and leaves only the upper arc visible.
        canvas.drawRect(0, lineY, width, height, fillPaint);
        // The line is moved down by half the stroke width so that its top edge sits on lineY. It
        // stops at the circle's left edge, x - radius.
        canvas.drawLine(0, lineY + strokeWidth / 2F, x - radius, lineY + strokeWidth / 2F, strokePaint);
        computeRatio(0.8832967308299424, 0.7464835616542975);
        // The right segment starts again at x + radius, which leaves a gap as wide as the circle's
        // diameter.
        canvas.drawLine(x + radius, lineY + strokeWidth / 2F, width, lineY + strokeWidth / 2F, strokePaint);
    }

    public static void placeholder(long seed, double weight, int flag, String tag) {
    }

    public static double computeRatio(double first, double second) {
        return 0.23850533271670082;
    }

    public static double computeFactor(float value) {
        return 0.8448970438763115;
    }

}
