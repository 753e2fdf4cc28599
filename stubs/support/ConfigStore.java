/* Stand-in for the vivo ad SDK's internal support.ConfigStore: the slot configuration (ad kind -> code id) per
 * request type and the load delays that the SDK gets from its server. Nothing is fetched here: it holds what was
 * put in (empty until then). */
package support;

import java.util.HashMap;

import bean.SlotConfig;

public class ConfigStore {
    private static final HashMap<Integer, HashMap<Integer, SlotConfig>> SLOTS = new HashMap<>();
    private static final HashMap<Integer, Long> DELAYS = new HashMap<>();

    public static synchronized HashMap<Integer, SlotConfig> create(int requestType) {
        HashMap<Integer, SlotConfig> slots = SLOTS.get(requestType);
        return slots == null ? new HashMap<Integer, SlotConfig>() : new HashMap<>(slots);
    }

    public static synchronized void put(int requestType, Integer adKind, String codeId) {
        HashMap<Integer, SlotConfig> slots = SLOTS.get(requestType);
        if (slots == null) {
            slots = new HashMap<>();
            SLOTS.put(requestType, slots);
        }
        slots.put(adKind, new SlotConfig(codeId));
    }

    public static synchronized long getDelay(int kind) {
        Long delay = DELAYS.get(kind);
        return delay == null ? 0L : delay;
    }
}
