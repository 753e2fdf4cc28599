// Stand-in for the QFQ common SDK's event reporting entry (vch.qqf.common.report.QfqReportEvent): keeps the app's reporter.
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportLoader) {
        loader = reportLoader;
    }
}
