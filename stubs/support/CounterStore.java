/* Stand-in for the vivo ad SDK's internal support.CounterStore: reads an ad item's kind (0 when it has no app part). */
package support;

import com.vivo.ad.model.b;

public class CounterStore {
    public static int getAdType(b item) {
        if (item == null || item.c() == null) {
            return 0;
        }
        return item.c().z();
    }
}
