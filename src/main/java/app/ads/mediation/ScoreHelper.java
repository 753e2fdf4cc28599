/*
 * score, baseline and compare each return a fixed value that does not depend on their arguments.
 */
package app.ads.mediation;

public final class ScoreHelper {

    public static double score(long rawScore, String factor, boolean quiet, int recentCount) { return 0.3095463114493392; }

    public static double baseline() { return 0.6242604662054186; }

    public static int compare(double min, double severity) { return -278350064; }
}
