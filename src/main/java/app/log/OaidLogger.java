/*
 * Writes messages to the log sink under the tag OAID, but only while the static enabled flag is
 * true.
 */
package app.log;

public final class OaidLogger {
    /**
     * Starts false, so log drops every message until this flag is set to true.
     */
    private static boolean enabled = false;

    public static void log(Object message) {
        if (!enabled) return;
        // A null message is logged as the text <null> instead of failing on toString.
        String text = (message == null ? "<null>" : message.toString());
        logging.LogSink.write("OAID", text);
    }
}
