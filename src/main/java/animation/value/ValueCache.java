package animation.value;

/**
 * Holds a value computed for an animation (type only: StaticKeyframeAnimation keeps one and reads
 * nothing from it).
 */
public class ValueCache<A> {
}
