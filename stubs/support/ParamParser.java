/* Stand-in for the vivo ad SDK's internal support.ParamParser: the request extras of the food kind, from its code id. */
package support;

import java.util.HashMap;

public class ParamParser {
    public static HashMap<String, String> parse(String codeId, int count) {
        HashMap<String, String> extras = new HashMap<>();
        if (codeId != null) {
            extras.put("codeId", codeId);
        }
        extras.put("count", String.valueOf(count));
        return extras;
    }
}
