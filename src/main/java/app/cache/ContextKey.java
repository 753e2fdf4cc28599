/*
 * Cache key for the running app, made of its package name and versionCode joined as
 * "package@version". The digest is fed the UTF-8 bytes of that string, and equals and hashCode use
 * the same string, so a new installed version gives a different key.
 */
package app.cache;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import app.key.HashableKey;

/**
 * The key of a context's application: its package and installed version, so cached data is
 * dropped when the app is updated.
 */
public final class ContextKey implements HashableKey {
    private final String value;

    private ContextKey(String value) {
        this.value = value;
    }

    @NonNull
    public static HashableKey of(@NonNull Context context) {
        String version;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // versionCode is turned into text, so version 12 gives a key ending in "@12".
            version = String.valueOf(info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, the version falls back to "0", giving a
            // key such as "pkg@0".
            version = "0";
        }
        return new ContextKey(context.getPackageName() + "@" + version);
    }

    @Override
    public void updateDigest(@NonNull MessageDigest digest) {
        digest.update(value.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        // Only another ContextKey with the same string is equal. This matches hashCode, which
        // hashes that same string.
        return o instanceof ContextKey && value.equals(((ContextKey) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
