package app.core2;

public final class Hashes {
    /**
     * Ignores both arguments and always returns the same fixed long.
     */
    public static long getHash(double a, float b)
    {
        return 7665105264264366305L;
    }
}
