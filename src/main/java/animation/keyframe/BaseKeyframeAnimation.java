package animation.keyframe;

import androidx.annotation.Nullable;

import animation.value.Keyframe;
import animation.value.ValueCallback2;

import java.util.ArrayList;
import java.util.List;

/**
 * A value animated over keyframes. Progress runs from 0 to 1 and keyframe frames are given on the
 * same scale; the current keyframe is the first whose end lies past the progress. Subclasses turn a
 * keyframe and the progress within it into a value.
 */
public abstract class BaseKeyframeAnimation<K, A> {

  public interface AnimationListener {
    void onValueChanged();
  }

  protected final List<AnimationListener> listeners = new ArrayList<>(1);
  private final List<? extends Keyframe<K>> keyframes;
  protected float progress = 0f;
  @Nullable protected ValueCallback2<A> valueCallback;

  BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
    this.keyframes = keyframes;
  }

  public void addUpdateListener(AnimationListener listener) {
    listeners.add(listener);
  }

  public void setProgress(float progress) {
    if (progress == this.progress) {
      return;
    }
    this.progress = progress;
    notifyUpdate();
  }

  public void notifyUpdate() {
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }

  public float getProgress() {
    return progress;
  }

  private static float endOf(Keyframe<?> keyframe) {
    return keyframe.endFrame == null ? keyframe.startFrame : keyframe.endFrame;
  }

  @Nullable
  public Keyframe<K> getCurrentKeyframe() {
    if (keyframes.isEmpty()) {
      return null;
    }
    for (Keyframe<K> keyframe : keyframes) {
      if (progress < endOf(keyframe)) {
        return keyframe;
      }
    }
    return keyframes.get(keyframes.size() - 1);
  }

  /**
   * Where the progress lies within the current keyframe, from 0 to 1.
   */
  public float getCurrentKeyframeProgress() {
    Keyframe<K> keyframe = getCurrentKeyframe();
    if (keyframe == null || endOf(keyframe) <= keyframe.startFrame) {
      return 0f;
    }
    float p = (progress - keyframe.startFrame) / (endOf(keyframe) - keyframe.startFrame);
    return Math.max(0f, Math.min(1f, p));
  }

  public float getEndProgress() {
    return keyframes.isEmpty() ? 1f : endOf(keyframes.get(keyframes.size() - 1));
  }

  public A getValue() {
    return getValueAt(getCurrentKeyframe(), getCurrentKeyframeProgress());
  }

  public void setValueCallback(@Nullable ValueCallback2<A> valueCallback) {
    if (this.valueCallback != null) {
      this.valueCallback.setAnimation(null);
    }
    this.valueCallback = valueCallback;
    if (valueCallback != null) {
      valueCallback.setAnimation(this);
    }
  }

  public abstract A getValueAt(Keyframe<K> keyframe, float keyframeProgress);
}
