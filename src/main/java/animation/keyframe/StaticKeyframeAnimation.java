/*
 * Produces its value entirely from a value callback, handing it the fixed staticValue as both
 * start and end value over frames 0 to 0, with the stored progress. It has no keyframes and
 * reports an end progress of 1. setProgress only stores the progress and does not notify
 * listeners.
 */
package animation.keyframe;

import androidx.annotation.Nullable;

import animation.value.Keyframe;
import animation.value.ValueCache;
import animation.value.ValueCallback2;

import java.util.Collections;

/**
 * Animation without keyframes whose value comes from the value callback, given a static value.
 */
public class StaticKeyframeAnimation<K, A> extends BaseKeyframeAnimation<K, A> {
  private final A staticValue;

  public StaticKeyframeAnimation(ValueCallback2<A> callback) {
    this(callback, null);
  }

  public StaticKeyframeAnimation(ValueCallback2<A> callback, @Nullable A staticValue) {
    super(Collections.<Keyframe<K>>emptyList());
    setValueCallback(callback);
    this.staticValue = staticValue;
  }

  @Override public void notifyUpdate() {
    if (valueCallback != null) {
      super.notifyUpdate();
    }
  }

  /**
   * Dereferences valueCallback without a check, so a non-null callback is required here.
   */
  @Override public A getValue() {
    return valueCallback.getValueInternal(0f, 0f, staticValue, staticValue,
        getProgress(), getProgress(), getProgress());
  }

  @Override public float getEndProgress() {
    return 1f;
  }

  @Override public void setProgress(float progress) {
    this.progress = progress;
  }

  @Override public A getValueAt(Keyframe<K> keyframe, float keyframeProgress) {
    return getValue();
  }

  private final ValueCache<A> valueCache = new ValueCache<>();
}
