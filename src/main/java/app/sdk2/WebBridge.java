/*
 * Private constructor, static helpers only: computeDensity returns a constant and sleepQuietly
 * does nothing.
 */
package app.sdk2;

public final class WebBridge {

    private WebBridge() {
    }

    public static float computeDensity(float value, boolean flag) {
        return 0.5630416F;
    }

    public static void sleepQuietly(double value) {
    }
}
