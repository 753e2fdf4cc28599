/*
 * compute returns one fixed long for every combination of arguments.
 */
package app.ads.mediation;

@SuppressWarnings("WeakerAccess") // 保留公开 API
public final class TimeUtils {

    public static long compute(float delta, long height, boolean quiet, boolean loose) {
        return 8180794089347305967L;
    }
}
