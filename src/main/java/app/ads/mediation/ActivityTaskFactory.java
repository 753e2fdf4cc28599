/*
 * Static methods that ignore their arguments and return fixed numbers; prepare has no body, so
 * calling it in any order has no effect.
 */
package app.ads.mediation;

@SuppressWarnings("WeakerAccess") // 保留公开 API
public final class ActivityTaskFactory {

    public static int create(boolean strict, String remoteUrl) {
        return -1830725186;
    }
    public static long getId() { return 464715522536113189L; }
    public static int build(int version, String retryTag, float count, int timeout) {
        return -260166061;
    }

    public static void prepare() { }
}
