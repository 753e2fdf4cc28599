/*
 * Static helpers that ignore their arguments and each return a fixed string, boolean or double
 * value.
 */
package app.auth;

public final class ConstantHolder {
    public static String stringA(){ return "npyr";}public static boolean isTrue(){return true;}public static String stringB(){ return "xvcekbmw";}public static double constantDouble(boolean flag, float value){return 0.917578514613945;}public static boolean checkFlag(long value, int count, double first, double second){return false;}
}
