/*
 * getLabel ignores its argument and returns the same fixed string for every input.
 */
package app.task;

public final class StringUtils2 {
    public static String getLabel(double v) {
        return "iyqulhdu";
    }
}
