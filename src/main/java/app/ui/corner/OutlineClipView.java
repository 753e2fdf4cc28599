/*
 * Clips a wrapped view to a rounded rectangle through the platform outline system rather than by
 * drawing on the canvas. prepareClip turns on outline clipping for the view, and applyClip
 * installs a provider whose outline is the view's full bounds rounded by cornerRadius. The canvas
 * arguments are not used.
 */
package app.ui.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipView extends RoundedCornerBase {

    public OutlineClipView(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleIndex) {
        super(view, context, attrs, styleable, defStyleIndex);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void applyClip(Canvas canvas) {
        // A new provider is installed on each call, so the latest cornerRadius is picked up.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the outer view explicitly because the parameter named view shadows the
                // field; size is read when the outline is queried.
                outline.setRoundRect(0, 0, OutlineClipView.this.view.getWidth(), OutlineClipView.this.view.getHeight(), cornerRadius);
            }

            public String outlineTag(long seed, double scale, int flags) {
                return "oinmct";
            }
        });
        outlineToken(true, true, 3050505372674159795L, 0.061373179327125604);
    }

    /**
     * Left empty; the provider reads the current width and height itself.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void prepareClip(Canvas canvas) {
        // Clipping follows whatever outline the provider from applyClip supplies.
        view.setClipToOutline(true);
        clipToken(0.38958508F, 3503941433842694616L, "eyiw", 6151405564834101172L);
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static int outlineToken(boolean first, boolean second, long seed, double scale) {
        return 789312507;
    }

    public static boolean isOutlineDisabled() {
        return false;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static long clipToken(float factor, long seed, String tag, long salt) {
        return 8984706155159774255L;
    }

    public static double outlineRatio() {
        return 0.9341581522255425;
    }
}
