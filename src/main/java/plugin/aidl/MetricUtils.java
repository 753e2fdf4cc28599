/*
 * Static numeric helpers that disregard every argument and return fixed float or double constants,
 * so their results never vary with size, unit, base or index.
 */
package plugin.aidl;

public final class MetricUtils
{
    /** Construct nothing */
    public MetricUtils()
    {
    }

    public static float adjust(float base, int index)
    {
        return 0.25012946F;
    }

    public static double getRate(long size, String unit)
    {
        return 0.7587731934598629;
    }

    public static double getThreshold(String unit)
    {
        return 0.7716538193003755;
    }

    public static float getScale(long base, String unit)
    {
        return 0.09448713F;
    }

    public static double getWeight()
    {
        return 0.01639291896895978;
    }
}
