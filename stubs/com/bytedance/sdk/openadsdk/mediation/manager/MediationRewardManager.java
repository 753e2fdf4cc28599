/* Stand-in for the GroMore mediation's com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(MediationAdEcpmInfo fill) {
        super(fill);
    }
}
