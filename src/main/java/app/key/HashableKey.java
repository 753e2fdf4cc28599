package app.key;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * A cache key: equal keys feed equal bytes into a digest.
 */
public interface HashableKey {
    void updateDigest(@NonNull MessageDigest digest);

    @Override
    boolean equals(Object o);

    @Override
    int hashCode();
}
