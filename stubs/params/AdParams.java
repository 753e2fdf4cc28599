/* Stand-in for the vivo ad SDK's internal params.AdParams: a template's parameters; getInt gives the key a named
 * parameter is set under (its configured key, else the hash code of its name, as attribute keys are). */
package params;

import java.util.HashMap;
import java.util.Map;

public class AdParams {
    private final Map<String, Integer> keys = new HashMap<>();

    public AdParams put(String name, int key) {
        keys.put(name, key);
        return this;
    }

    public int getInt(String name, boolean required) {
        Integer key = keys.get(name);
        if (key != null) {
            return key;
        }
        if (required && name == null) {
            throw new IllegalArgumentException("no parameter name");
        }
        return name == null ? 0 : name.hashCode();
    }
}
