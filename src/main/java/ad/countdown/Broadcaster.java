package ad.countdown;

import java.util.HashMap;

/**
 * The logged-in vivo account of each package.
 */
public class Broadcaster {
    private static final Broadcaster instance = new Broadcaster();
    private final HashMap<String, PayOrderInfo> accounts = new HashMap<>();

    public static Broadcaster getInstance() {
        return instance;
    }

    /**
     * Stores the account for the package; source names who sent it (may be null).
     */
    public synchronized void broadcast(String pkg, PayOrderInfo info, Object source) {
        accounts.put(pkg, info);
    }

    public synchronized PayOrderInfo getAccountInfo(String pkg) {
        return accounts.get(pkg);
    }
}
