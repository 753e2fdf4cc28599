package animation.keyframe;

import animation.value.Keyframe;

import java.util.List;

/**
 * A float animated linearly between keyframe values, such as an angle in degrees. A value
 * callback, when set, gives the value instead.
 */
public class RotationKeyframeAnimation extends BaseKeyframeAnimation<Float, Float> {

  public RotationKeyframeAnimation(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  public float getAngle() {
    return getValue();
  }

  @Override
  public Float getValueAt(Keyframe<Float> keyframe, float keyframeProgress) {
    if (keyframe == null) {
      return 0f;
    }
    float start = keyframe.startValue;
    float end = keyframe.endValue == null ? start : keyframe.endValue;
    if (valueCallback != null) {
      Float value = valueCallback.getValueInternal(keyframe.startFrame,
          keyframe.endFrame == null ? keyframe.startFrame : keyframe.endFrame,
          start, end, keyframeProgress, keyframeProgress, getProgress());
      if (value != null) {
        return value;
      }
    }
    return start + (end - start) * keyframeProgress;
  }
}
