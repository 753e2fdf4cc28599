// Stand-in for the QFQ common SDK's event report contract (vch.qqf.common.loader.QfqReportEventLoader); the app implements it.
package vch.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String e1, String e2, String e3, String e4);

    default void reportEvent(String tid, String e1, String e2, String e3, String e4) {
    }

    default void reportEvent(String tid, String e1, String e2, String e3, String e4, String value) {
    }
}
