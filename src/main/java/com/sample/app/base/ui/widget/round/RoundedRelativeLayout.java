package com.sample.app.base.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.sample.app.R;

import app.view.CornerDelegate;
import app.view.RoundedViewDelegate;

/**
 * A RelativeLayout with corner radius handling delegated to a RoundedViewDelegate built from the
 * GeneralRoundRelativeLayout attributes in every constructor. onLayout, dispatchDraw and
 * setCornerRadius forward to that delegate, so it must exist before the first layout or draw.
 * logEvent, computeScale and label ignore their arguments: logEvent does nothing, and the other
 * two return constants whose results are discarded where called.
 */
public class RoundedRelativeLayout extends RelativeLayout implements CornerDelegate {
  /**
   * Created in initHelper; the constructors guarantee it exists before the framework lays out or
   * draws the view.
   */
  private RoundedViewDelegate cornerHelper;

  public static void logEvent(String name, double value, String extra) {}

  @Override
  public void setCornerRadius(float radius) {
    // The new radius goes straight to the delegate; this class keeps no copy of it.
    cornerHelper.setCornerRadius(radius);
    computeScale("xmfxfb", 0.9173893F, -537484455, "ptcg");
  }

  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    computeScale("eylww", 0.8265041F, -1181095836, "prouimhjif");
    // Runs after super.onLayout so the delegate sees the bounds the children were laid out in.
    cornerHelper.onLayout(changed, l, t, r, b);
  }

  public RoundedRelativeLayout(final Context context) {
    // Chains with null attributes, so the delegate is built with no XML attributes.
    this(context, null);
    logEvent("muaa", 0.26131885154271195, "ssxa");
  }

  private void initHelper(View view, final Context paramContext, final AttributeSet paramAttributeSet) {
    // The corner_radius index selects the radius attribute inside the GeneralRoundRelativeLayout
    // styleable.
    cornerHelper = new RoundedViewDelegate(view, paramContext, paramAttributeSet, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    computeScale("ncfxfp", 0.26628524F, -1663016990, "yifhfp");
  }

  @Override
  public void dispatchDraw(final Canvas canvas) {
    // drawContent precedes the children's drawing and draw follows it, bracketing
    // super.dispatchDraw.
    cornerHelper.drawContent(canvas);
    logEvent("erjswitx", 0.6154671052624874, "oewdsauatt");
    super.dispatchDraw(canvas);
    cornerHelper.draw(canvas);
  }

  public static double computeScale(final String name, final float value, final int code, final String extra) {
    return 0.8735424479951737;
  }
  public RoundedRelativeLayout(final Context paramContext, final AttributeSet paramAttributeSet) {
    super(paramContext, paramAttributeSet);
    // Each constructor initializes the delegate immediately after super, before any other method
    // can run.
    initHelper(this, paramContext, paramAttributeSet);
  }

  public RoundedRelativeLayout(final Context paramContext, final AttributeSet paramAttributeSet, final int paramInt) {
    super(paramContext, paramAttributeSet, paramInt);
    initHelper(this, paramContext, paramAttributeSet);
  }

  @TargetApi(21)
  public RoundedRelativeLayout(final Context paramContext, final AttributeSet paramAttributeSet, final int paramInt1, final int paramInt2) {
    super(paramContext, paramAttributeSet, paramInt1, paramInt2);
    initHelper(this, paramContext, paramAttributeSet);
  }

  public static String label(final String name, final double value) {
    return "phbhnntmi";
  }
}
