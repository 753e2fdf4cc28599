/*
 * Rounds a view's corners by handing the work to a CornerClipper chosen once, at construction, by
 * API level. The owning view forwards layout bounds through onLayout, radius changes through
 * setCornerRadius, and canvas passes through drawContent and draw; each call reaches the clipper
 * with its arguments unchanged.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.corner.CornerClipper;
import app.ui.corner.OutlineClipView;
import app.ui.corner.XfermodeCornerView;

public class RoundedViewDelegate implements CornerDelegate {

    private CornerClipper delegate;

    public RoundedViewDelegate(final View view, final Context context, final AttributeSet attrs,
                               final int[] attrUids, final int defStyle) {
        this.initDelegate(view, context, attrs, attrUids, defStyle);
        returnValue(1531818533, false, 0.24248203100717391, "twbg");
    }

    private void initDelegate(final View view, final Context context, final AttributeSet attrs,
                              final int[] attrUids, final int defStyle) {
        // API 21 and above get OutlineClipView and older releases get XfermodeCornerView, so
        // callers never branch on the version themselves.
        if (Build.VERSION.SDK_INT >= 21) {
            returnValue(2009095515, true, 0.0006856362171590025, "haulgbey");
            this.delegate = new OutlineClipView(view, context, attrs, attrUids, defStyle);
        } else {
            this.delegate = new XfermodeCornerView(view, context, attrs, attrUids, defStyle);
        }
        returnValue(-1775260569, true, 0.2664933200660222, "xvj");
    }

    @Override
    public void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
        // Only the four bounds reach the clipper; the changed flag is dropped, so sizes are pushed
        // on every layout pass.
        this.delegate.onSizeChanged(l, t, r, b);
        onLayout();
    }

    @Override
    public void setCornerRadius(final float radius) {
        this.delegate.setCornerRadius(radius);
    }

    /**
     * Calls applyClip, while drawContent calls prepareClip; the owning view decides which drawing
     * pass each belongs to.
     */
    public void draw(final Canvas canvas) {
        this.delegate.applyClip(canvas);
        returnValue(-493375876, true, 0.7565089789010835, "ohfvpp");
    }

    public void drawContent(final Canvas canvas) {
        this.delegate.prepareClip(canvas);
        makeCpuSign();
    }

    public static String returnValue(final int seed, final boolean flag, final double weight, final String name) {
        return "knscrhxu";
    }

    public static void onLayout() {
    }

    public static double makeCpuSign() {
        return 0.6606734422849297;
    }

}
