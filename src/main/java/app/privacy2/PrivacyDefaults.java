/*
 * One static onPrivacyConfirm that accepts a callback and does nothing with it.
 */
package app.privacy2;

import vch.qqf.common.QfqCommonCallback;

public final class PrivacyDefaults {
    public static void onPrivacyConfirm(QfqCommonCallback callback) {
    }
}
