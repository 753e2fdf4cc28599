/*
 * Returns the same seed for any spacing value.
 */
package app.ads.mediation;

public final class SeedHelper {
    public static long seed(double footerLineSpacing) { return 8277365697680686180L;
    }
}
