package animation.registry;

import androidx.annotation.Nullable;

import animation.keyframe.BaseKeyframeAnimation;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the animations of a layer; parts that are absent (null) are skipped.
 */
public class AnimationRegistry {
  private final List<BaseKeyframeAnimation<?, ?>> animations = new ArrayList<>();

  public void add(@Nullable BaseKeyframeAnimation<?, ?> animation) {
    if (animation != null) {
      animations.add(animation);
    }
  }
}
