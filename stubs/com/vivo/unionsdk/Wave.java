// Stand-in for the vivo union game SDK's native signing helper (com.vivo.unionsdk.Wave). The native
// library is not available: values are signed with a plain CRC32 of their UTF-8 bytes (no key).
package com.vivo.unionsdk;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.CRC32;

public class Wave {

    /** Loads the native library: nothing to load here. */
    public static void ኌ() {
    }

    public static long waveStringNet(String data) {
        CRC32 crc = new CRC32();
        crc.update((data == null ? "" : data).getBytes(StandardCharsets.UTF_8));
        return crc.getValue();
    }

    /** The sign of values: each value with a ":" prefix (null as empty), then hashed. */
    public static String ㅩ(List<?> values) {
        StringBuilder sb = new StringBuilder();
        if (values != null) {
            for (Object v : values) {
                sb.append(':').append(v == null ? "" : v);
            }
        }
        return String.valueOf(waveStringNet(sb.toString()));
    }
}
