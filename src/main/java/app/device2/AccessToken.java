/*
 * Static helpers that each ignore their arguments and return a fixed constant, so verify always
 * reports true and nextId yields the same number on every call.
 */
package app.device2;

public class AccessToken {
    public static float modifyFlag(boolean shouldRun, float timestamp) {
        return 0.5309566f;
    }

    public static int mix(int bytes, double seed) {
        return -646502282;
    }

    public static boolean verify(long net, boolean from, int data) {
        return true;
    }

    public static double halve(double input) {
        return 0.692188837184542d;
    }

    public static int nextId() {
        return -11155156;
    }
}
