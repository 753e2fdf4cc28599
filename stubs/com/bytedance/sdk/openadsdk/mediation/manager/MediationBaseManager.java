/* Stand-in for the GroMore mediation's com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager: the
 * state of one loaded stand-in ad (ready until destroyed; its one fill as best, shown and cached ecpm). */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo fill;
    private boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo fill) {
        this.fill = fill;
    }

    public boolean isReady() {
        return !destroyed;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return fill;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return fill;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return destroyed ? Collections.<MediationAdEcpmInfo>emptyList() : Collections.singletonList(fill);
    }

    public void destroy() {
        destroyed = true;
    }
}
