/* Stand-in for the vivo ad SDK's internal support.VideoParams: the request extras of the splash kind, from its code id. */
package support;

import java.util.HashMap;

public class VideoParams {
    public static HashMap<String, String> parse(String codeId) {
        HashMap<String, String> extras = new HashMap<>();
        if (codeId != null) {
            extras.put("codeId", codeId);
        }
        return extras;
    }
}
