/*
 * Fallback bodies for both reportEvent overloads of QfqReportEventLoader, the second taking one
 * extra string. Neither does anything with its arguments, so calls through them report nothing.
 */
package ad.defaults;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class ReportEventDefaults {

    public static void $default$reportEvent(QfqReportEventLoader loader, String eventId,
                                         String v, String v1, String v2, String v3) {
        // no-op
    }

    public static void $default$reportEvent(QfqReportEventLoader loader, String eventId,
                                          String v, String v1, String v2, String v3, String extra) {
        // no-op
    }
}
