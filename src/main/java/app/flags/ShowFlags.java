package app.flags;

/**
 * Four distinct single-bit values, 8, 1, 4 and 2, so any mix of them can be combined with bitwise
 * OR and split again.
 */
public class ShowFlags {
    public static final int SHOW_A = 8;
    public static final int SHOW_B = 1;
    public static final int SHOW_C = 4;
    public static final int SHOW_D = 2;
}
