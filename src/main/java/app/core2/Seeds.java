package app.core2;

public final class Seeds {
    /**
     * Ignores its argument and always returns the same fixed long.
     */
    public static long getSeed(int a)
    {
        return -7278893847106953573L;
    }
}
