/*
 * A FrameLayout whose corner radius handling is passed to a RoundedViewDelegate. Every constructor
 * builds that delegate from the view's XML attributes through initHelper. After construction,
 * layout, drawing and radius changes are all forwarded to the delegate. The getLabel and
 * getDuration calls scattered through the class return fixed values that callers discard, so they
 * do not affect layout or drawing.
 */
package com.sample.app.base.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.sample.app.R;

import app.view.CornerDelegate;
import app.view.RoundedViewDelegate;

public class RoundedFrameLayout extends FrameLayout implements CornerDelegate {
  /**
   * Assigned only in initHelper, which every constructor reaches, so it is non-null before any
   * layout, draw or setCornerRadius call.
   */
  private RoundedViewDelegate cornerHelper;

  public static String getLabel(final boolean flag, final double value, final long seed) {
    return "dgl";
  }

  public RoundedFrameLayout(final Context context) {
    // Chains to the two-argument constructor with null attributes, so initHelper still runs
    // exactly once.
    this(context, null);
  }

  private void initHelper(View view, final Context paramContext, final AttributeSet paramAttributeSet) {
    // The styleable array and its corner_radius index let the delegate read the radius declared in
    // XML for this layout type.
    cornerHelper = new RoundedViewDelegate(view, paramContext, paramAttributeSet, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    getDuration(true);
  }

  @Override
  public void dispatchDraw(final Canvas canvas) {
    // drawContent runs before super.dispatchDraw paints the children and draw runs after, so the
    // delegate's drawing brackets the child content.
    cornerHelper.drawContent(canvas);
    getLabel(false, 0.5194461741250298, 7909989628636639440L);
    super.dispatchDraw(canvas);
    cornerHelper.draw(canvas);
  }

  public static long getDuration(final boolean flag) {
    return -7929381906812186207L;
  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    // Forwarded after super so the delegate receives the same bounds once the children are laid
    // out.
    cornerHelper.onLayout(changed, left, top, right, bottom);
  }

  @Override
  public void setCornerRadius(float radius) {
    cornerHelper.setCornerRadius(radius);
    getLabel(false, 0.5902613479339517, 4111322897105245911L);
  }
  public RoundedFrameLayout(final Context paramContext, final AttributeSet paramAttributeSet) {
    super(paramContext, paramAttributeSet);
    getLabel(false, 0.06301684268446295, -3452703028347465100L);
    // Delegate creation follows the super call because the view must be fully constructed before
    // it is handed to the delegate.
    initHelper(this, paramContext, paramAttributeSet);
  }

  public RoundedFrameLayout(final Context paramContext, final AttributeSet paramAttributeSet, final int paramInt) {
    super(paramContext, paramAttributeSet, paramInt);
    getDuration(true);
    initHelper(this, paramContext, paramAttributeSet);
  }

  @TargetApi(21)
  public RoundedFrameLayout(final Context paramContext, final AttributeSet paramAttributeSet, final int paramInt1, final int paramInt2) {
    super(paramContext, paramAttributeSet, paramInt1, paramInt2);
    getLabel(false, 0.3583406808594962, 7192816683581122893L);
    initHelper(this, paramContext, paramAttributeSet);
  }
}
