package app.property;

import android.graphics.PointF;

/**
 * An animatable point property of a shape model (type only).
 */
public class PathProperty extends ValueProperty<PointF, PointF> {
}
