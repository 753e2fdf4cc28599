/*
 * Presents two independent float animations as one PointF animation, one per axis. setProgress
 * moves both children together, caches their values in pointCache and notifies this animation's
 * listeners. getValue then returns the cached point unless an x or y value callback overrides that
 * coordinate from the child's current keyframe. The returned point is one shared instance that the
 * next call overwrites.
 */
package animation.keyframe;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import animation.value.Keyframe;
import animation.value.ValueCallback2;

import java.util.Collections;

public class SplitDimensionKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {
  private final PointF pointCache = new PointF();
  private final PointF resultPoint = new PointF();
  private final BaseKeyframeAnimation<Float, Float> xAnimation;
  private final BaseKeyframeAnimation<Float, Float> yAnimation;
  @Nullable public ValueCallback2<Float> xValueCallback;
  @Nullable public ValueCallback2<Float> yValueCallback;

  public SplitDimensionKeyframeAnimation(BaseKeyframeAnimation<Float, Float> xAnimation, BaseKeyframeAnimation<Float, Float> yAnimation) {
    // Has no keyframes of its own; the setProgress call below fills pointCache from both children
    // at the starting progress.
    super(Collections.<Keyframe<PointF>>emptyList());
    this.xAnimation = xAnimation;
    this.yAnimation = yAnimation;
    setProgress(getProgress());
  }

  /**
   * Detaches the previous callback from this animation before attaching the new one; passing null
   * just clears it.
   */
  public void setYValueCallback(@Nullable ValueCallback2<Float> yValueCallback) {
    if (this.yValueCallback != null) {
      this.yValueCallback.setAnimation(null);
    }
    this.yValueCallback = yValueCallback;
    if (yValueCallback != null) {
      yValueCallback.setAnimation(this);
    }
  }

  /**
   * Same handover as setYValueCallback, for the x axis.
   */
  public void setXValueCallback(@Nullable ValueCallback2<Float> xValueCallback) {
    if (this.xValueCallback != null) {
      this.xValueCallback.setAnimation(null);
    }
    this.xValueCallback = xValueCallback;
    if (xValueCallback != null) {
      xValueCallback.setAnimation(this);
    }
  }

  @Override public void setProgress(float progress) {
    xAnimation.setProgress(progress);
    yAnimation.setProgress(progress);
    pointCache.set(xAnimation.getValue(), yAnimation.getValue());
    // Notifies every listener on each call, without comparing against the previous value.
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }

  @Override public PointF getValue() {
    return getValueAt(null, 0f);
  }

  /**
   * The keyframe argument is ignored. keyframeProgress goes to the callback as both linear and
   * interpolated progress, and getValue passes 0. A coordinate falls back to the cached child
   * value when its callback is null or its child has no current keyframe.
   */
  @Override public PointF getValueAt(Keyframe<PointF> keyframe, float keyframeProgress) {
    Float x = null;
    if (xValueCallback != null) {
      Keyframe<Float> xKeyframe = xAnimation.getCurrentKeyframe();
      if (xKeyframe != null) {
        float xKeyframeProgress = xAnimation.getCurrentKeyframeProgress();
        Float endFrame = xKeyframe.endFrame;
        x = xValueCallback.getValueInternal(xKeyframe.startFrame,
            endFrame == null ? xKeyframe.startFrame : endFrame,
            xKeyframe.startValue, xKeyframe.endValue,
            keyframeProgress, keyframeProgress, xKeyframeProgress);
      }
    }
    Float y = null;
    if (yValueCallback != null) {
      Keyframe<Float> yKeyframe = yAnimation.getCurrentKeyframe();
      if (yKeyframe != null) {
        float yKeyframeProgress = yAnimation.getCurrentKeyframeProgress();
        Float endFrame = yKeyframe.endFrame;
        y = yValueCallback.getValueInternal(yKeyframe.startFrame,
            endFrame == null ? yKeyframe.startFrame : endFrame,
            yKeyframe.startValue, yKeyframe.endValue,
            keyframeProgress, keyframeProgress, yKeyframeProgress);
      }
    }

    if (x == null) {
      resultPoint.set(pointCache.x, 0f);
    } else {
      resultPoint.set(x, 0f);
    }
    if (y == null) {
      resultPoint.set(resultPoint.x, pointCache.y);
    } else {
      resultPoint.set(resultPoint.x, y);
    }
    return resultPoint;
  }
}
