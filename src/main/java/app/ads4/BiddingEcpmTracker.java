package app.ads4;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * GroMore client bidding of one loaded ad (keyed by its holder): the candidates the mediation
 * returned, and once the ad shows, which of them lost to the shown price. getExtras() is the
 * object handed to the ad slot, so the mediation reads the outcome from it.
 */
public class BiddingEcpmTracker {

    private static final Map<Object, BiddingEcpmTracker> TRACKERS = new WeakHashMap<>();

    private final Map<String, Object> extras = new HashMap<>();
    private MediationAdEcpmInfo best;
    private final List<MediationAdEcpmInfo> candidates = new ArrayList<>();

    public static synchronized BiddingEcpmTracker forKey(Object holder) {
        BiddingEcpmTracker tracker = TRACKERS.get(holder);
        if (tracker == null) {
            tracker = new BiddingEcpmTracker();
            if (holder != null) {
                TRACKERS.put(holder, tracker);
            }
        }
        return tracker;
    }

    public Object getExtras() {
        return extras;
    }

    public void setCandidates(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        this.best = best;
        candidates.clear();
        if (cacheList != null) {
            candidates.addAll(cacheList);
        }
    }

    /** The ad showed at the given price: every other candidate lost to it. */
    public void onBidLost(String winEcpm) {
        List<String> losers = new ArrayList<>();
        for (MediationAdEcpmInfo info : candidates) {
            if (info != best && info != null) {
                losers.add(info.getSlotId());
            }
        }
        extras.put("win_ecpm", winEcpm);
        extras.put("loss_slots", losers);
    }
}
