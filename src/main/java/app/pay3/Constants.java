/*
 * Holds a single fixed ratio, returned by getRatio.
 */
package app.pay3;

public final class Constants {

    public static double getRatio() {
        return 0.3376745770524636;
    }
}
