/*
 * scale and ratio return fixed floats, independent of the id or the debug flag.
 */
package app.ads.mediation;

@SuppressWarnings("WeakerAccess") // 保留公开 API
public final class DelayedAction {

    public static float scale(int id) {
        return 0.5789206f;
    }

    public static float ratio(boolean isDebug) {
        return 0.39517874f;
    }
}
