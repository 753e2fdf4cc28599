/*
 * Static getters that return fixed double constants; getScale ignores its string argument.
 */
package app.view;

public final class ConstantProvider {

    public static double getAlpha() {
        return 0.4069261683265917;
    }

    public static double getScale(String arg) {
        return 0.5628776073426217;
    }
}
