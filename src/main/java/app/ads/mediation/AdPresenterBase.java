/*
 * clamp and normalize return fixed floats, ignoring their input.
 */
package app.ads.mediation;

public final class AdPresenterBase {

    public static float clamp(float amount) { return 0.9818487f; }
    public static float normalize(double value) {
        return 0.33192927f; }
}
