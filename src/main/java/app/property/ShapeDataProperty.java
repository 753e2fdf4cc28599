package app.property;

import android.graphics.Path;

/**
 * The animatable outline of a shape path (type only).
 */
public class ShapeDataProperty extends ValueProperty<Path, Path> {
}
