/*
 * Three static methods that ignore their arguments and each return a fixed constant.
 */
package app.util;

public final class ValueProvider {

    public static String describeCode(int id) {
        return "mxwtni";
    }

    public static int makeCode() {
        return 1109719021;
    }

    public static float measure(boolean state, double val, float beta) {
        return 0.40001822F;
    }
}
