package animation.keyframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;

import animation.data.TransformData;
import animation.property.AnimatableProperty;
import animation.value.Keyframe;
import animation.value.ValueCallback2;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransformTest {

    private static RotationKeyframeAnimation floats(float from, float to) {
        List<Keyframe<Float>> frames = Collections.singletonList(new Keyframe<>(from, to, 0f, 1f));
        return new RotationKeyframeAnimation(frames);
    }

    @Test
    public void transformFollowsItsKeyframesAndValueCallbacks() {
        TransformData.Value<PointF, PointF> position =
                () -> new SplitDimensionKeyframeAnimation(floats(0, 100), floats(50, 50));
        TransformData data = new TransformData(null, position, null, () -> floats(0, 90), null, null, null, null, null);
        AnimatableTransform transform = new AnimatableTransform(data);
        int[] changes = new int[1];
        transform.applyTo(() -> changes[0]++);
        transform.setProgress(0.5f);
        assertTrue(changes[0] > 0);

        // rotate (1, 0) by 45 degrees, then move it by (50, 50)
        float[] point = {1, 0};
        transform.getMatrix().mapPoints(point);
        assertEquals(50 + (float) Math.sqrt(0.5), point[0], 1e-4);
        assertEquals(50 + (float) Math.sqrt(0.5), point[1], 1e-4);

        assertTrue(transform.applyValueCallback(AnimatableProperty.OPACITY, new ValueCallback2<>(40)));
        assertEquals(40, (int) transform.getOpacity().getValue());
        assertTrue(transform.applyValueCallback(AnimatableProperty.ROTATION, new ValueCallback2<>(0f)));
        point = new float[]{1, 0};
        transform.getMatrix().mapPoints(point);
        assertEquals(51f, point[0], 1e-4);
        assertEquals(50f, point[1], 1e-4);
    }
}
