package common;

import java.util.HashMap;

/**
 * Extra page values by key, shared by the web bridge hosts; each host gets its own copy.
 */
public class ConfigStore {
    private static final HashMap<Integer, String> extras = new HashMap<>();

    public static synchronized HashMap<Integer, String> loadExtras() {
        return new HashMap<>(extras);
    }
}
