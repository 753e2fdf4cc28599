/* Stand-in for the vivo ad SDK's internal support.ExposureReporter: reports an exposure under its key. No vivo
 * report server here: written to the log. */
package support;

import android.util.Log;

public class ExposureReporter {
    public static void report(String key) {
        Log.i("VivoAdReport", "exposure " + key);
    }
}
