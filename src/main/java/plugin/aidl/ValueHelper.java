/*
 * Static helpers that ignore their inputs: applyScale does nothing and computeRatio returns a
 * constant.
 */
package plugin.aidl;

public final class ValueHelper
{
    /** Construct nothing */
    public ValueHelper()
    {
    }

    public static void applyScale(float amount)
    {}

    public static double computeRatio(boolean flag, long high, long low, int offset)
    {
        return 0.8867003970126454;
    }
}
