/*
 * Holds the nine optional animated parts of a layer transform, each as a Value that builds a
 * BaseKeyframeAnimation on request. A null part means the transform does not animate it. All
 * fields are set once in the constructor and are only read afterwards, through the getters.
 */
package animation.data;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import animation.keyframe.BaseKeyframeAnimation;
import animation.value.ScaleXY;

/**
 * The animated parts of a transform; each part, when present, makes a fresh animation.
 */
public class TransformData {

  /**
   * K is the keyframe value type and A is the type the built animation gives out.
   */
  public interface Value<K, A> {
    BaseKeyframeAnimation<K, A> createAnimation();
  }

  @Nullable private final Value<PointF, PointF> anchorPoint;
  /**
   * Position's keyframe type is a wildcard, so any animation that gives a PointF fits, whatever
   * its keyframes hold; start and end opacity work the same way for Float.
   */
  @Nullable private final Value<?, PointF> position;
  @Nullable private final Value<ScaleXY, ScaleXY> scale;
  @Nullable private final Value<Float, Float> rotation;
  /**
   * Opacity gives an Integer, while start and end opacity give floats.
   */
  @Nullable private final Value<Integer, Integer> opacity;
  @Nullable private final Value<?, Float> startOpacity;
  @Nullable private final Value<?, Float> endOpacity;
  @Nullable private final Value<Float, Float> skew;
  @Nullable private final Value<Float, Float> skewAngle;

  /**
   * Arguments are stored as given, nulls included. A null part cannot make an animation, so
   * callers check a getter's result before calling createAnimation.
   */
  public TransformData(@Nullable Value<PointF, PointF> anchorPoint, @Nullable Value<?, PointF> position,
      @Nullable Value<ScaleXY, ScaleXY> scale, @Nullable Value<Float, Float> rotation,
      @Nullable Value<Integer, Integer> opacity, @Nullable Value<?, Float> startOpacity,
      @Nullable Value<?, Float> endOpacity, @Nullable Value<Float, Float> skew,
      @Nullable Value<Float, Float> skewAngle) {
    this.anchorPoint = anchorPoint;
    this.position = position;
    this.scale = scale;
    this.rotation = rotation;
    this.opacity = opacity;
    this.startOpacity = startOpacity;
    this.endOpacity = endOpacity;
    this.skew = skew;
    this.skewAngle = skewAngle;
  }

  @Nullable public Value<PointF, PointF> getAnchorPoint() {
    return anchorPoint;
  }

  @Nullable public Value<?, PointF> getPosition() {
    return position;
  }

  @Nullable public Value<ScaleXY, ScaleXY> getScale() {
    return scale;
  }

  @Nullable public Value<Float, Float> getRotation() {
    return rotation;
  }

  @Nullable public Value<Integer, Integer> getOpacity() {
    return opacity;
  }

  @Nullable public Value<?, Float> getStartOpacity() {
    return startOpacity;
  }

  @Nullable public Value<?, Float> getEndOpacity() {
    return endOpacity;
  }

  @Nullable public Value<Float, Float> getSkew() {
    return skew;
  }

  @Nullable public Value<Float, Float> getSkewAngle() {
    return skewAngle;
  }
}
