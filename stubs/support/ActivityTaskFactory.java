/* Stand-in for the vivo ad SDK's internal support.ActivityTaskFactory: the SDK's load and expose reports. No vivo
 * report server here: each report is written to the log. */
package support;

import android.util.Log;

public class ActivityTaskFactory {
    private static final String TAG = "VivoAdReport";

    public static void reportLoad(String scene, String itemType, String count, int width, int height,
                                  String sessionId, int price, long duration, boolean bidding, boolean success) {
        Log.i(TAG, "load scene=" + scene + " type=" + itemType + " count=" + count + " size=" + width + "x" + height
                + " session=" + sessionId + " price=" + price + " duration=" + duration + " bidding=" + bidding
                + " success=" + success);
    }

    public static void reportExpose(String scene, String kinds, String posId, int requestType, int step,
                                    boolean success) {
        Log.i(TAG, "expose scene=" + scene + " kinds=" + kinds + " pos=" + posId + " requestType=" + requestType
                + " step=" + step + " success=" + success);
    }
}
