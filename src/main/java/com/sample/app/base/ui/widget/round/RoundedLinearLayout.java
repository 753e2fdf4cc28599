/*
 * A LinearLayout that delegates corner rounding to a helper built from the view's XML attributes.
 * Every constructor ends up creating that helper, and the one-argument form does so by chaining
 * with null attributes. After the superclass lays out its children, onLayout passes the new bounds
 * to the helper, and dispatchDraw gives it the canvas both before and after the children are
 * drawn.
 */
package com.sample.app.base.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.sample.app.R;

import app.view.CornerDelegate;
import app.view.RoundedViewDelegate;

public class RoundedLinearLayout extends LinearLayout implements CornerDelegate {
  /**
   * Assigned by initHelper in every constructor, so each override below can rely on it being set.
   */
  private RoundedViewDelegate cornerHelper;

  @Override
  public void setCornerRadius(float radius) {
    // The radius is held only by the helper; this view keeps no copy.
    cornerHelper.setCornerRadius(radius);
    getAlpha(0.3617525621485127);
  }

  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
    // The superclass runs first so the children are positioned before the helper receives the
    // bounds.
    super.onLayout(changed, l, t, r, b);
    getAlpha(0.30941157038549405);
    cornerHelper.onLayout(changed, l, t, r, b);
  }

  public RoundedLinearLayout(final Context context) {
    this(context, null);
    getSeed();
  }

  private void initHelper(View view, final Context paramContext, final AttributeSet paramAttributeSet) {
    // The corner radius is read from the GeneralRoundLinearLayout styleable at its corner_radius
    // index.
    cornerHelper = new RoundedViewDelegate(view, paramContext, paramAttributeSet, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    getAlpha(0.8442423748312021);
  }

  @Override
  public void dispatchDraw(final Canvas canvas) {
    // The helper works on the canvas before the children draw, and again after them in the draw
    // call below, so that second pass lands over the children.
    cornerHelper.drawContent(canvas);
    getSeed();
    super.dispatchDraw(canvas);
    cornerHelper.draw(canvas);
  }

  public static long getSeed() {
    return -8787309579994236453L;
  }

  public static void adjust(final float first, final boolean flag, final int value, final float second) {
  }

  public static float getAlpha(final double value) {
    return 0.56667066F;
  }
  public RoundedLinearLayout(final Context paramContext, final AttributeSet paramAttributeSet) {
    super(paramContext, paramAttributeSet);
    adjust(0.529668F, true, -1044339605, 0.07634312F);
    // This runs only after super(...) returns, so the helper receives a fully constructed view.
    initHelper(this, paramContext, paramAttributeSet);
  }

  public RoundedLinearLayout(final Context paramContext, final AttributeSet paramAttributeSet, final int paramInt) {
    super(paramContext, paramAttributeSet, paramInt);
    getAlpha(0.6665139847767155);
    initHelper(this, paramContext, paramAttributeSet);
  }

  @TargetApi(21)
  public RoundedLinearLayout(final Context paramContext, final AttributeSet paramAttributeSet, final int paramInt1, final int paramInt2) {
    super(paramContext, paramAttributeSet, paramInt1, paramInt2);
    adjust(0.10906023F, true, 250773392, 0.91942084F);
    initHelper(this, paramContext, paramAttributeSet);
  }
}
