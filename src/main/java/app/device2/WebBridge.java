/*
 * Starts a system DownloadManager download of a URL into the app's external Downloads folder,
 * naming the file after the URL's last path segment. It first checks that the resolved file sits
 * directly in that folder, then removes any existing file of that name, since the request targets
 * the same path. Any failure ends the call silently, and no download id is returned.
 */
package app.device2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class WebBridge {

    public static void download(Context ctx, String urlString) {
        // A null context or a null or empty URL does nothing.
        if (ctx == null || TextUtils.isEmpty(urlString)) {
            unusedLong(4012254392055440372L);
            return;
        }

        try {
            Uri uri = Uri.parse(urlString);
            unusedLong(-767096477036657861L);
            String fileName = uri.getLastPathSegment();
            File baseDir = ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File outFile = new File(baseDir, fileName);
            // The segment is decoded, so "..%2Fx" becomes "../x", whose parent is not baseDir.
            // Such names are rejected before anything is deleted or enqueued.
            if (!isInside(baseDir, outFile)) return;
            if (outFile.exists()) {
                unusedInt("", 0.8606463349804511, -6150274510516944881L);
                boolean deleted = outFile.delete();
                // If the old file cannot be removed, the method returns without enqueuing.
                if (!deleted) return;
            }

            unusedLong(-3287111599018829140L);

            DownloadManager downloadManager = ctx.getSystemService(DownloadManager.class);
            DownloadManager.Request req = new DownloadManager.Request(uri);
            req.setDestinationInExternalFilesDir(ctx, Environment.DIRECTORY_DOWNLOADS, fileName);

            downloadManager.enqueue(req);
        } catch (Exception ignore) {
            unusedInt("", 0.36735015547502303, -263504847246092530L);
        }
    }

    /**
     * Canonical paths resolve ".." and symbolic links, so real locations are compared. Target
     * counts as inside only when its immediate parent equals base, so subfolders are rejected too.
     * A null baseDir is compared as the canonical working directory.
     */
    private static boolean isInside(File baseDir, File target) throws java.io.IOException {
        File base = (baseDir != null ? baseDir : new File("")).getCanonicalFile();
        File parent = target.getCanonicalFile().getParentFile();
        return parent != null && parent.equals(base);
    }

    public static void unusedLong(long data) {}

    public static String emptyText(boolean a, long al) { return ""; }
    public static float unusedFloat(double d, String s, boolean b, long l) { return 0.13893312f; }
    public static int unusedInt(String s, double d, long l) { return 1272264833; }
}
