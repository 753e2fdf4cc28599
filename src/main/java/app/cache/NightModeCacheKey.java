package app.cache;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import app.key.HashableKey;
import app.util.HashUtils;

/**
 * A {@link HashableKey} that combines the night mode of a {@link Context} with another key.
 */
public final class NightModeCacheKey implements HashableKey {
    private final int uiMode;
    private final HashableKey wrappedKey;

    private NightModeCacheKey(int uiMode, HashableKey wrappedKey) {
        this.uiMode = uiMode;
        this.wrappedKey = wrappedKey;
    }

    /**
     * Returns a {@link NightModeCacheKey} derived from the {@link Context}'s night mode and the
     * key that {@link ContextKey} obtains for the context.
     */
    @NonNull
    public static HashableKey of(@NonNull Context context) {
        HashableKey key = ContextKey.of(context);
        // Only the night bits are kept, so other uiMode changes, such as the device type, leave
        // the key equal.
        int uiMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return new NightModeCacheKey(uiMode, key);
    }

    @Override
    public boolean equals(Object o) {
        boolean result = false;
        if (o instanceof NightModeCacheKey) {
            NightModeCacheKey other = (NightModeCacheKey) o;
            // Both the night bits and the wrapped key must match; because the class is final, no
            // subclass can reach this check.
            result = uiMode == other.uiMode && wrappedKey.equals(other.wrappedKey);
        }
        return result;
    }

    @Override
    public int hashCode() {
        return HashUtils.combine(wrappedKey, uiMode);
    }

    @Override
    public void updateDigest(@NonNull MessageDigest mac) {
        wrappedKey.updateDigest(mac);
        // Appends four bytes after the wrapped key's bytes, big-endian by ByteBuffer default;
        // changing the order or width changes every digest.
        mac.update(ByteBuffer.allocate(Integer.SIZE / Byte.SIZE).putInt(uiMode).array());
    }
}
