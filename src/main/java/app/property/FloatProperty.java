package app.property;

/**
 * An animatable float of a shape model, such as a radius (type only).
 */
public class FloatProperty extends ValueProperty<Float, Float> {
}
