/* Stand-in for the vivo ad SDK's internal core.AdGroupLoader: loads the items of one list request, bound by ad kind
 * to their list position. No vivo ad server here: start() reports the bound items as loaded (a summary, then one
 * onItem per kind), or 40218 when nothing was bound. */
package core;

import android.util.SparseIntArray;

import java.util.HashMap;
import java.util.UUID;

import bean.SlotConfig;
import model.LoadResult;

public class AdGroupLoader {
    private final HashMap<Integer, SlotConfig> slots;
    private final String posId;
    private final int requestType;
    private final SparseIntArray positions = new SparseIntArray();
    private AdLoadListener listener;
    private int count;

    public AdGroupLoader(HashMap<Integer, SlotConfig> slots, String posId, int requestType) {
        this.slots = slots;
        this.posId = posId;
        this.requestType = requestType;
    }

    public void setListener(AdLoadListener listener) {
        this.listener = listener;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void bindAd(int adKind, int position) {
        positions.put(adKind, position);
    }

    public void start() {
        AdLoadListener l = listener;
        if (l == null) {
            return;
        }
        if (positions.size() == 0) {
            l.onError(40218, "no ad");
            return;
        }
        LoadResult result = new LoadResult();
        result.sessionId = UUID.randomUUID().toString();
        result.itemType = String.valueOf(requestType);
        result.count = count;
        l.onSuccess(result);
        for (int i = 0; i < positions.size(); i++) {
            l.onItem(positions.keyAt(i));
        }
    }
}
