// Stand-in for the QFQ common SDK's statistics (vch.qqf.common.QfqStatistics): an event with its
// params goes to the sender the app installs with init(); without one it is dropped.
package vch.qqf.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class QfqStatistics {
    private static Sender sender;
    private final String event;
    private final Map<String, Object> params = new LinkedHashMap<>();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(Sender s) {
        sender = s;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void send() {
        Sender s = sender;
        if (s != null) {
            s.send(event, new LinkedHashMap<>(params));
        }
    }

    /** What the app implements to receive events. */
    public interface Sender {
        void send(String event, Map<String, Object> params);
    }
}
