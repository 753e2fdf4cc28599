package app.flags;

/**
 * Integer constants that are zero, single bits from 1 to 128, or 3. Many names share a value, such
 * as FLAG_A and FLAG_F at 8 or FLAG_E and FLAG_K at 16, so a value alone cannot tell which name
 * produced it.
 */
public class SlotFlags {
    public static final int FLAG_A = 8;
    /**
     * FLAG_B, FLAG_D, FLAG_N, FLAG_S and FLAG_Z are all 0, so OR-ing them in changes nothing and
     * testing them with AND is always false.
     */
    public static final int FLAG_B = 0;
    public static final int FLAG_C = 1;
    public static final int FLAG_D = 0;
    public static final int FLAG_E = 16;
    public static final int FLAG_F = 8;
    /**
     * FLAG_G is 3, the OR of 1 and 2, and the only non-zero value here that is not a single bit.
     */
    public static final int FLAG_G = 3;
    public static final int FLAG_H = 2;
    public static final int FLAG_I = 1;
    public static final int FLAG_J = 2;
    public static final int FLAG_K = 16;
    public static final int FLAG_L = 2;
    public static final int FLAG_M = 2;
    public static final int FLAG_N = 0;
    public static final int FLAG_O = 1;
    public static final int FLAG_P = 2;
    public static final int FLAG_Q = 128;
    public static final int FLAG_R = 32;
    public static final int FLAG_S = 0;
    public static final int FLAG_T = 1;
    public static final int FLAG_U = 4;
    public static final int FLAG_V = 1;
    public static final int FLAG_W = 4;
    public static final int FLAG_X = 1;
    public static final int FLAG_Y = 4;
    public static final int FLAG_Z = 0;
    public static final int FLAG_AA = 32;
    public static final int FLAG_AB = 64;
    public static final int FLAG_AC = 1;
}
