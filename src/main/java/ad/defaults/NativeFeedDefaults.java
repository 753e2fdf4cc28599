/*
 * Fallback bodies for QfqNativeFeedCallback's onDislike and onAdShow, both of which do nothing
 * with their arguments.
 */
package ad.defaults;

import vch.qqf.common.loader.QfqAdLoader;

public final class NativeFeedDefaults {

    public static void $default$onDislike(QfqAdLoader.QfqNativeFeedCallback callback) {
        // no-op
    }

    public static void $default$onAdShow(QfqAdLoader.QfqNativeFeedCallback callback, Object o) {
        // no-op
    }
}
