/*
 * Three static helpers, each ignoring every argument and returning one fixed number.
 */
package app.auth;

public class ConfigConstants {

    public static double constDoubleA(long seed, String tag, float scale) {
        return 0.052111856349930985;
    }

    public static double constDoubleB(long seed) {
        return 0.17114395203493205;
    }

    public static float constFloatA(long seed, String tag, float scale, boolean flag) {
        return 0.095262825F;
    }
}
