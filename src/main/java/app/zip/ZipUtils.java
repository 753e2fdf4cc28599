package app.zip;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * ZIP end-of-central-directory helpers.
 */
public class ZipUtils {
    private static final int EOCD_SIG = 0x06054b50;
    private static final int ZIP64_LOCATOR_SIG = 0x07064b50;
    private static final int EOCD_MIN_SIZE = 22;

    /**
     * Offset of the end-of-central-directory record, or -1 when the file has none (it is searched
     * in the last 64 KiB + 22 bytes, the longest a ZIP comment allows).
     */
    public static long findEocd(RandomAccessFile zip) throws IOException {
        long length = zip.length();
        long stop = Math.max(0, length - EOCD_MIN_SIZE - 0xffff);
        for (long pos = length - EOCD_MIN_SIZE; pos >= stop; pos--) {
            zip.seek(pos);
            if (Integer.reverseBytes(zip.readInt()) == EOCD_SIG) {
                return pos;
            }
        }
        return -1;
    }

    /** Reads the little-endian unsigned 32-bit value at the given offset. */
    public static long readUInt32(RandomAccessFile zip, long offset) throws IOException {
        zip.seek(offset);
        return Integer.reverseBytes(zip.readInt()) & 0xffffffffL;
    }

    /**
     * True when a ZIP64 end-of-central-directory locator precedes the EOCD record, or when the
     * given offset lies beyond the 32-bit range that plain ZIP offsets can reach.
     */
    public static boolean isZip64(RandomAccessFile zip, long offset) throws IOException {
        if (offset > 0xffffffffL) {
            return true;
        }
        long eocd = findEocd(zip);
        return eocd >= 20 && readUInt32(zip, eocd - 20) == ZIP64_LOCATOR_SIG;
    }
}
