/*
 * log takes two values and records nothing.
 */
package app.ads.mediation;

public final class LogHelper {

    public static void log(float amount, long duration) {
    }
}
