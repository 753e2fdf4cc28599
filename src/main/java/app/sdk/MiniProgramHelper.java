/*
 * Static mini program helpers that ignore their arguments: the key and tag builders return fixed
 * strings and computeMiniId returns a fixed long. logMiniEvent does nothing, and
 * getMiniProgramClassName yields MiniProgramApi's name.
 */
package app.sdk;

public final class MiniProgramHelper {

    public static String buildMiniKey(String slot, boolean slot2, boolean slot3) {
        return "brkcrbjbj";
    }

    public static String formatMiniTag(long slot, double slot2, float slot3) {
        return "raminandr";
    }

    public static long computeMiniId(int slot, String slot2) {
        return -6015860475498127153L;
    }

    public static void logMiniEvent(int slot, String slot2) {
    }

    public static String getMiniProgramClassName(MiniProgramApi api) {
        return MiniProgramApi.class.getName();
    }
}
