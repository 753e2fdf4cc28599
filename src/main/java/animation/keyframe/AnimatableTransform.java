/*
 * Holds one keyframe animation per transform component, built from TransformData, and combines
 * their current values into an android.graphics.Matrix. Callers register the components with an
 * AnimationRegistry, drive them together through setProgress, and attach one listener to all of
 * them with applyTo. getMatrix then reads every present component and composes translation,
 * rotation, skew, scale and anchor offset. Absent components stay null and are skipped wherever a
 * null check guards them. applyValueCallback lets a caller override a component with a value
 * callback, creating a static animation for some components that had none. getMatrix and
 * getMatrixAt both overwrite and return the same Matrix instance.
 */
package animation.keyframe;

import android.graphics.Matrix;
import android.graphics.PointF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import animation.data.TransformData;
import animation.property.AnimatableProperty;
import animation.registry.AnimationRegistry;
import animation.value.Keyframe;
import animation.value.ScaleXY;
import animation.value.ValueCallback2;

import java.util.Collections;

/**
 * Animates a transform made of anchor point, position, scale, rotation, skew and opacity.
 */
public class AnimatableTransform {
  @NonNull private BaseKeyframeAnimation<PointF, PointF> anchorPoint;
  @NonNull private BaseKeyframeAnimation<?, PointF> positionAnimation;
  @NonNull private BaseKeyframeAnimation<ScaleXY, ScaleXY> scaleAnimation;
  @NonNull private BaseKeyframeAnimation<Float, Float> rotationAnimation;
  /**
   * Skew amount in degrees; its tangent sets the shear factor in getMatrix. When this is null
   * after construction, the three scratch matrices and the value array are null too.
   */
  @Nullable private RotationKeyframeAnimation skewAnimation;
  /**
   * Direction of the skew axis in degrees; when null, getMatrix uses the pair cos 0 and sin 1, the
   * same pair a skew angle of 0 produces.
   */
  @Nullable private RotationKeyframeAnimation skewAngle;
  @NonNull private BaseKeyframeAnimation<Integer, Integer> opacity;
  @Nullable private BaseKeyframeAnimation<?, Float> startOpacity;
  @Nullable private BaseKeyframeAnimation<?, Float> endOpacity;

  /**
   * Reused output of getMatrix and getMatrixAt; each call resets it, so a caller that keeps a
   * result across calls must copy it first.
   */
  private final Matrix matrix = new Matrix();

  public AnimatableTransform(TransformData transformData) {
    anchorPoint = transformData.getAnchorPoint() == null ? null : transformData.getAnchorPoint().createAnimation();
    positionAnimation = transformData.getPosition() == null ? null : transformData.getPosition().createAnimation();
    scaleAnimation = transformData.getScale() == null ? null : transformData.getScale().createAnimation();
    rotationAnimation = transformData.getRotation() == null ? null : transformData.getRotation().createAnimation();
    if (transformData.getSkew() == null) {
      skewAnimation = null;
    } else {
      // The cast requires getSkew to create a RotationKeyframeAnimation; any other type throws
      // ClassCastException here.
      skewAnimation = (RotationKeyframeAnimation) transformData.getSkew().createAnimation();
    }

    // Scratch storage for the skew step exists exactly when skewAnimation does, so getMatrix can
    // use it under the same null check without allocating on each call.
    if (skewAnimation != null) {
      rotationMatrix = new Matrix();
      skewMatrix = new Matrix();
      combinedMatrix = new Matrix();
      matrixValues = new float[9];
    } else {
      rotationMatrix = null;
      skewMatrix = null;
      combinedMatrix = null;
      matrixValues = null;
    }
    if (transformData.getSkewAngle() == null) {
      skewAngle = null;
    } else {
      skewAngle = (RotationKeyframeAnimation) transformData.getSkewAngle().createAnimation();
    }

    if (transformData.getOpacity() != null) {
      opacity = transformData.getOpacity().createAnimation();
    }

    if (transformData.getStartOpacity() != null) {
      startOpacity = transformData.getStartOpacity().createAnimation();
    } else {
      startOpacity = null;
    }
    if (transformData.getEndOpacity() != null) {
      endOpacity = transformData.getEndOpacity().createAnimation();
    } else {
      endOpacity = null;
    }
  }

  /**
   * Registers all nine component animations in a fixed order, passing null ones through unchanged.
   */
  public void addAnimations(AnimationRegistry animationRegistry) {
    animationRegistry.add(opacity);
    animationRegistry.add(startOpacity);
    animationRegistry.add(endOpacity);
    animationRegistry.add(anchorPoint);
    animationRegistry.add(positionAnimation);
    animationRegistry.add(scaleAnimation);
    animationRegistry.add(rotationAnimation);
    animationRegistry.add(skewAnimation);
    animationRegistry.add(skewAngle);
  }

  /**
   * Forwards the same progress to every present component so they stay in step.
   */
  public void setProgress(float progress) {
    if (opacity != null) {
      opacity.setProgress(progress);
    }

    if (startOpacity != null) {
      startOpacity.setProgress(progress);
    }

    if (endOpacity != null) {
      endOpacity.setProgress(progress);
    }

    if (anchorPoint != null) {
      anchorPoint.setProgress(progress);
    }

    if (positionAnimation != null) {
      positionAnimation.setProgress(progress);
    }

    if (scaleAnimation != null) {
      scaleAnimation.setProgress(progress);
    }

    if (rotationAnimation != null) {
      rotationAnimation.setProgress(progress);
    }

    if (skewAnimation != null) {
      skewAnimation.setProgress(progress);
    }
    if (skewAngle != null) {
      skewAngle.setProgress(progress);
    }
  }

  /**
   * Subscribes one listener to every present component, so a change in any of them reaches that
   * same listener.
   */
  public void applyTo(BaseKeyframeAnimation.AnimationListener listener) {
    if (opacity != null) {
      opacity.addUpdateListener(listener);
    }

    if (startOpacity != null) {
      startOpacity.addUpdateListener(listener);
    }

    if (endOpacity != null) {
      endOpacity.addUpdateListener(listener);
    }

    if (anchorPoint != null) {
      anchorPoint.addUpdateListener(listener);
    }

    if (positionAnimation != null) {
      positionAnimation.addUpdateListener(listener);
    }

    if (scaleAnimation != null) {
      scaleAnimation.addUpdateListener(listener);
    }

    if (rotationAnimation != null) {
      rotationAnimation.addUpdateListener(listener);
    }

    if (skewAnimation != null) {
      skewAnimation.addUpdateListener(listener);
    }
    if (skewAngle != null) {
      skewAngle.addUpdateListener(listener);
    }
  }

  @Nullable
  public BaseKeyframeAnimation<?, Integer> getOpacity() {
    return opacity;
  }

  @Nullable
  public BaseKeyframeAnimation<?, Float> getStartOpacity() {
    return startOpacity;
  }

  @Nullable
  public BaseKeyframeAnimation<?, Float> getEndOpacity() {
    return endOpacity;
  }

  /**
   * Builds the matrix with pre-operations, so the last one added acts first on a point: anchor
   * offset, then scale, skew, rotation, and position last. Example: with anchor (10,10), scale 2
   * and position (100,0), the point (10,10) moves to (0,0), stays at (0,0) through scaling, then
   * lands at (100,0).
   */
  public Matrix getMatrix() {
    matrix.reset();
    if (positionAnimation != null) {
      PointF position = positionAnimation.getValue();
      if (position.x != 0 || position.y != 0) {
        matrix.preTranslate(position.x, position.y);
      }
    }
    if (rotationAnimation != null) {
      float rotation;
      // A rotation that is not a StaticKeyframeAnimation is read through getAngle, which requires
      // it to be a RotationKeyframeAnimation; any other type throws ClassCastException.
      if (rotationAnimation instanceof StaticKeyframeAnimation) {
        rotation = rotationAnimation.getValue();
      } else {
        rotation = ((RotationKeyframeAnimation) rotationAnimation).getAngle();
      }
      if (rotation != 0f) {
        matrix.preRotate(rotation);
      }
    }
    if (skewAnimation != null) {
      // Direction of the skew axis, taken at 90 degrees minus the skew angle. Example: a skew
      // angle of 0 gives cos 90° = 0 and sin 90° = 1.
      float cosAngle = skewAngle == null ? 0 : (float) Math.cos(Math.toRadians(-skewAngle.getAngle() + 90));
      float sinAngle = skewAngle == null ? 1 : (float) Math.sin(Math.toRadians(-skewAngle.getAngle() + 90));
      // Shear factor: a skew of 45 degrees gives tan 45° = 1, so y gains one unit per unit of x in
      // the rotated frame.
      float tanAngle = (float) Math.tan(Math.toRadians(skewAnimation.getAngle()));

      // First matrix: rotation by the axis direction, with cos in both scale slots and sin and
      // -sin in the skew slots.
      resetMatrixValues();
      matrixValues[Matrix.MSCALE_X] = cosAngle;
      matrixValues[Matrix.MSKEW_X] = sinAngle;
      matrixValues[Matrix.MSKEW_Y] = -sinAngle;
      matrixValues[Matrix.MSCALE_Y] = cosAngle;
      // Index 8 is the homogeneous scale entry; it must be 1 so the matrix stays a plain affine
      // transform.
      matrixValues[8] = 1;
      rotationMatrix.setValues(matrixValues);

      resetMatrixValues();
      matrixValues[Matrix.MSCALE_X] = 1;
      matrixValues[Matrix.MSKEW_Y] = tanAngle;
      matrixValues[Matrix.MSCALE_Y] = 1;
      matrixValues[8] = 1;
      skewMatrix.setValues(matrixValues);

      // Third matrix repeats the rotation with the sin signs swapped, which is its inverse, so the
      // shear happens in the rotated frame and the point is then rotated back.
      resetMatrixValues();
      matrixValues[Matrix.MSCALE_X] = cosAngle;
      matrixValues[Matrix.MSKEW_X] = -sinAngle;
      matrixValues[Matrix.MSKEW_Y] = sinAngle;
      matrixValues[Matrix.MSCALE_Y] = cosAngle;
      matrixValues[8] = 1;
      combinedMatrix.setValues(matrixValues);

      // Yields combined * skew * rotation: a point is rotated, sheared along y, then rotated back
      // before this block joins the main matrix.
      skewMatrix.preConcat(rotationMatrix);
      combinedMatrix.preConcat(skewMatrix);

      matrix.preConcat(combinedMatrix);
    }
    if (scaleAnimation != null) {
      ScaleXY scale = scaleAnimation.getValue();
      if (scale.getScaleX() != 1 || scale.getScaleY() != 1) {
        matrix.preScale(scale.getScaleX(), scale.getScaleY());
      }
    }
    if (anchorPoint != null) {
      PointF anchor = anchorPoint.getValue();
      if (anchor.x != 0 || anchor.y != 0) {
        matrix.preTranslate(-anchor.x, -anchor.y);
      }
    }
    return matrix;
  }

  /**
   * Returns the matrix with position, scale and rotation applied in proportion to the given
   * progress.
   */
  public Matrix getMatrixAt(float progress) {
    // Position and rotation scale linearly with progress, while scale grows geometrically through
    // pow. Example: at progress 0.5, position (100,40) becomes (50,20), scale 4 becomes 2, and a
    // rotation of 90 becomes 45 degrees about the anchor point. Skew and the anchor offset are not
    // applied here.
    PointF position = positionAnimation == null ? null : positionAnimation.getValue();
    ScaleXY scale = scaleAnimation == null ? null : scaleAnimation.getValue();
    matrix.reset();
    if (position != null) {
      matrix.preTranslate(position.x * progress, position.y * progress);
    }
    if (scale != null) {
      double scaleX = Math.pow(scale.getScaleX(), progress);
      double scaleY = Math.pow(scale.getScaleY(), progress);
      matrix.preScale((float) scaleX, (float) scaleY);
    }
    if (rotationAnimation != null) {
      // Unlike getMatrix, rotation is read with getValue here; the pivot is the anchor point, or
      // the origin when there is none.
      float rotation = rotationAnimation.getValue();
      PointF anchorPoint = this.anchorPoint == null ? null : this.anchorPoint.getValue();
      matrix.preRotate(rotation * progress,
          anchorPoint == null ? 0 : anchorPoint.x,
          anchorPoint == null ? 0 : anchorPoint.y);
    }
    return matrix;
  }

  /**
   * Matches property by reference against the AnimatableProperty constants and returns true when a
   * branch handled it, false otherwise. A missing anchor, position, scale, rotation or opacity
   * becomes a StaticKeyframeAnimation whose base value is the origin, a default ScaleXY, 0 degrees
   * or 100. POSITION_X and POSITION_Y apply only when position is a
   * SplitDimensionKeyframeAnimation. Start opacity, end opacity, skew and skew angle apply only
   * when that component already exists; otherwise they fall through to false.
   */
  @SuppressWarnings("unchecked")
  public <T> boolean applyValueCallback(T property, @Nullable ValueCallback2<T> callback) {
    if (property == AnimatableProperty.ANCHOR_POINT) {
      if (anchorPoint == null) {
        anchorPoint = new StaticKeyframeAnimation(callback, new PointF());
      } else {
        anchorPoint.setValueCallback((ValueCallback2<PointF>) callback);
      }
    } else if (property == AnimatableProperty.POSITION) {
      if (positionAnimation == null) {
        positionAnimation = new StaticKeyframeAnimation(callback, new PointF());
      } else {
        positionAnimation.setValueCallback((ValueCallback2<PointF>) callback);
      }
    } else if (property == AnimatableProperty.POSITION_X
        && positionAnimation instanceof SplitDimensionKeyframeAnimation) {
      ((SplitDimensionKeyframeAnimation) positionAnimation).setXValueCallback((ValueCallback2<Float>) callback);
    } else if (property == AnimatableProperty.POSITION_Y
        && positionAnimation instanceof SplitDimensionKeyframeAnimation) {
      ((SplitDimensionKeyframeAnimation) positionAnimation).setYValueCallback((ValueCallback2<Float>) callback);
    } else if (property == AnimatableProperty.SCALE) {
      if (scaleAnimation == null) {
        scaleAnimation = new StaticKeyframeAnimation(callback, new ScaleXY());
      } else {
        scaleAnimation.setValueCallback((ValueCallback2<ScaleXY>) callback);
      }
    } else if (property == AnimatableProperty.ROTATION) {
      if (rotationAnimation == null) {
        rotationAnimation = new StaticKeyframeAnimation(callback, 0f);
      } else {
        rotationAnimation.setValueCallback((ValueCallback2<Float>) callback);
      }
    } else if (property == AnimatableProperty.OPACITY) {
      if (opacity == null) {
        opacity = new StaticKeyframeAnimation(callback, 100);
      } else {
        opacity.setValueCallback((ValueCallback2<Integer>) callback);
      }
    } else if (property == AnimatableProperty.START_OPACITY && startOpacity != null) {
      if (startOpacity == null) {
        startOpacity = new StaticKeyframeAnimation(callback, 100);
      } else {
        startOpacity.setValueCallback((ValueCallback2<Float>) callback);
      }
    } else if (property == AnimatableProperty.END_OPACITY && endOpacity != null) {
      if (endOpacity == null) {
        endOpacity = new StaticKeyframeAnimation(callback, 100);
      } else {
        endOpacity.setValueCallback((ValueCallback2<Float>) callback);
      }
    } else if (property == AnimatableProperty.SKEW && skewAnimation != null) {
      if (skewAnimation == null) {
        skewAnimation = new RotationKeyframeAnimation(
            Collections.singletonList(new Keyframe<>(0f)));
      }
      skewAnimation.setValueCallback((ValueCallback2<Float>) callback);
    } else if (property == AnimatableProperty.SKEW_ANGLE && skewAngle != null) {
      if (skewAngle == null) {
        skewAngle = new RotationKeyframeAnimation(
            Collections.singletonList(new Keyframe<>(0f)));
      }
      skewAngle.setValueCallback((ValueCallback2<Float>) callback);
    } else {
      return false;
    }
    return true;
  }

  /**
   * Scratch state for the skew step in getMatrix; these are set once in the constructor and never
   * reassigned.
   */
  private final Matrix rotationMatrix;
  private final Matrix skewMatrix;
  private final Matrix combinedMatrix;
  private final float[] matrixValues;
  /**
   * Zeroes all nine entries so each matrix built in getMatrix starts from zero; slots not written
   * afterwards, such as translation, stay 0.
   */
  private void resetMatrixValues() {
    for (int i = 0; i < 9; i++) {
      matrixValues[i] = 0;
    }
  }
}
