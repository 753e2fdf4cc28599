package app.core2;

/**
 * Declares a release step and a check of whether something lies between a float minimum and
 * maximum.
 */
public interface RangeChecker {
    void release();
    boolean isWithinRange(float min, float max);
}
