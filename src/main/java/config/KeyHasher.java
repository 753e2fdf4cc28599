/*
 * hash ignores its key and returns the same constant for every input.
 */
package config;

public final class KeyHasher {

    public static long hash(String key) {
        return -7869684642805106616L;
    }
}
