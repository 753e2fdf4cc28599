/*
 * Remembers, for the rest of the process, each best-eCPM id read from an ad cache object and says
 * whether that id was already seen. The first time an id appears it is stored and the method
 * returns false; every later time it returns true.
 */
package app.ad2;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.codec.StringDecoder;
import app.device2.EcpmUtils;

public class DuplicateAdFilter {
    /**
     * Static, so one set is shared by every caller in the process; nothing here removes entries or
     * guards it across threads.
     */
    private static final Set<String> seen = new HashSet<>();

    public static boolean isDuplicate(Object ecpmCache) {
        String key = EcpmUtils.getBestEcpmId(ecpmCache);
        probe(0.94631726F, 0.70487845F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + key;
        // A null or empty key is never stored and always counts as new, so ads without an id are
        // never filtered.
        if (!TextUtils.isEmpty(key)) {
            if (seen.contains(key)) {
                return true;
            }
            probe(0.51838714F, 0.10904908F);
            seen.add(key);
        }
        return false;
    }

    public static boolean probe(float a, float b) {
        return false;
    }
}
