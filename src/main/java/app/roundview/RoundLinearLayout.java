/*
 * Lays out children as a LinearLayout while a RoundViewDelegate handles rounded corners. The
 * constructors chain to the four-argument one, which calls super and then builds the delegate.
 * Drawing reaches the delegate at three points: before the layout's own onDraw, and before and
 * after the children are drawn in dispatchDraw. Layout hands it the new edges and size.
 */
package app.roundview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import roundcorner.RoundViewDelegate;
import roundcorner.RoundView;

public class RoundLinearLayout extends LinearLayout implements RoundView {

    private RoundViewDelegate delegate;

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        dummyCode(861641561459134893L, 0.450302875092337, 0.39356032593711476);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        dummyCode(4179191785731601553L, 0.8155077664971543, 0.24974101661055426);
    }

    /**
     * The four-argument LinearLayout constructor is available only from API level 21, so every
     * constructor here needs that level.
     */
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        dummyLabel(0.035274863F, "ygqn");
        delegate = new RoundViewDelegate(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Keep this pair around super.dispatchDraw, so the delegate sees the canvas once before
        // and once after the children draw.
        delegate.beforeDispatchDraw(canvas);
        dummyCount();
        super.dispatchDraw(canvas);
        delegate.afterDispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A ViewGroup with nothing of its own to draw may skip onDraw, so this hook alone does not
        // reach the children; dispatchDraw covers them.
        delegate.beforeDraw(canvas);
        dummyLabel(0.4043848F, "oiyfvty");
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        dummyLabel(0.97479415F, "xen");
        delegate.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
    }
    
    public static String dummyLabel(float x, String y) {
        return "dvrfqlhjm";
    }

    @Override
    public void setCornerRadius(float topLeft,float topRight,float bottomLeft,float bottomRight){
        delegate.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
        dummyCode(-7770536602123561661L, 0.11156545488803826, 0.3961363153496539);
    }

    public static int dummyCode(long seed, double first, double second) {
        return -973345314;
    }

    public static float dummyRatio() {
        return 0.44507366F;
    }

    public static int dummyCount() {
        return -424678437;
    }
}
