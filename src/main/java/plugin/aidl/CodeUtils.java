/*
 * Static helpers that ignore every argument they receive and each return one fixed constant, so
 * callers always get the same result.
 */
package plugin.aidl;

public final class CodeUtils
{
    /** Construct nothing */
    public CodeUtils()
    {
    }

    public static double computeScore(String base, String unit, String option)
    {
        return 0.2823054510594697;
    }

    public static String describe(double value, boolean prefix)
    {
        return "gth";
    }

    public static long getSeed()
    {
        return 5873653003294486502L;
    }
}
