package animation.property;

import android.graphics.PointF;

import animation.value.ScaleXY;

/**
 * Keys for the transform parts a value callback can override; each key is its own instance and is
 * compared by identity.
 */
public final class AnimatableProperty {
  public static final PointF ANCHOR_POINT = new PointF();
  public static final PointF POSITION = new PointF();
  public static final Float POSITION_X = new Float(15f);
  public static final Float POSITION_Y = new Float(16f);
  public static final ScaleXY SCALE = new ScaleXY();
  public static final Float ROTATION = new Float(6f);
  public static final Integer OPACITY = new Integer(4);
  public static final Float START_OPACITY = new Float(12.1f);
  public static final Float END_OPACITY = new Float(12.2f);
  public static final Float SKEW = new Float(0f);
  public static final Float SKEW_ANGLE = new Float(0f);
}
