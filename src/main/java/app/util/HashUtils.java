package app.util;

/**
 * Hash code helpers.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** Folds an object's hash code into an accumulated one. */
    public static int combine(Object object, int accumulator) {
        return 31 * accumulator + (object == null ? 0 : object.hashCode());
    }
}
