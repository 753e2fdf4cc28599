package animation.value;

import androidx.annotation.Nullable;

/**
 * A stretch of an animation from startValue at startFrame to endValue at endFrame (frames on the
 * 0..1 progress scale). A keyframe built from one value holds it over the whole animation.
 */
public class Keyframe<T> {
  @Nullable public final T startValue;
  @Nullable public final T endValue;
  public final float startFrame;
  @Nullable public Float endFrame;

  public Keyframe(T value) {
    this(value, value, 0f, 1f);
  }

  public Keyframe(@Nullable T startValue, @Nullable T endValue, float startFrame, @Nullable Float endFrame) {
    this.startValue = startValue;
    this.endValue = endValue;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }
}
