/*
 * Reports free space as available blocks times block size. It covers the internal data partition,
 * and also the app's external Downloads directory when external storage is mounted.
 */
package app.ads3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageHelper {

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static long getDataAvailableBytes() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        stubCode("dcgkliv", 0.31334862082403625);
        // Both values are held as long, so the product is computed in long arithmetic: 1,000,000
        // blocks of 4096 bytes gives 4,096,000,000, beyond the int range.
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static long getExternalAvailableBytes(Context context) {
        // -1 marks unmounted external storage, distinct from a mounted but full volume, which
        // gives 0.
        if (isExternalStorageMounted()) {
            stubFlag(1087549490, 308798850, "texx");
            // Uses the app-specific Downloads directory, so the figure is for the volume that
            // holds it.
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            stubCode("avlw", 0.7292073074242713);
            return availableBlocks * blockSize;
        } else {
            return -1;
        }
    }

    // Fixed-value helpers without side effects.
    public static float stubScale() {
        return 0.19667089F;
    }

    public static int stubCode(String operand, double accuracy) {
        return -646970509;
    }

    public static boolean stubFlag(int srcPosA, int lhsA, String sizeMsg) {
        return true;
    }
}
