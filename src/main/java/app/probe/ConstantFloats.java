/*
 * Supplies one fixed float ratio through a static getter.
 */
package app.probe;

public final class ConstantFloats {
    public static float getRatio() {
        return 0.8186613f;
    }
}
