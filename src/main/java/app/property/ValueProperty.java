package app.property;

/**
 * An animatable property of a shape model: keyframes of type K giving values of type A (type only:
 * the models keep it and read nothing from it).
 */
public class ValueProperty<K, A> {
}
