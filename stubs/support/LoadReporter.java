/* Stand-in for the vivo ad SDK's internal support.LoadReporter: reports a failed list load with the ads bound so far.
 * No vivo report server here: written to the log. */
package support;

import android.util.Log;
import android.util.SparseArray;

public class LoadReporter {
    public static void reportFailure(String sessionId, SparseArray<?> ads) {
        Log.i("VivoAdReport", "load failed session=" + sessionId + " bound=" + (ads == null ? 0 : ads.size()));
    }
}
