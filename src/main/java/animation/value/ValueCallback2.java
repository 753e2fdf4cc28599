package animation.value;

import androidx.annotation.Nullable;

import animation.keyframe.BaseKeyframeAnimation;

/**
 * Overrides an animated value: it gives its fixed value, or a subclass computes one from the
 * keyframe it is handed.
 */
public class ValueCallback2<T> {
  @Nullable private BaseKeyframeAnimation<?, ?> animation;
  @Nullable protected T value;

  public ValueCallback2() {
  }

  public ValueCallback2(@Nullable T value) {
    this.value = value;
  }

  public void setAnimation(@Nullable BaseKeyframeAnimation<?, ?> animation) {
    this.animation = animation;
  }

  @Nullable
  public T getValueInternal(float startFrame, float endFrame, T startValue, T endValue,
      float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
    return value;
  }
}
