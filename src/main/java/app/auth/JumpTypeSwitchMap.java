/*
 * Holds only an empty init() and a helper that returns a fixed score.
 */
package app.auth;

public class JumpTypeSwitchMap {

    public static float getScore(float count, boolean shown, boolean active, long delay) {
        return 0.7142293f;
    }

    public static void init() {
    }
}
