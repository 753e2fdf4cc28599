/* Stand-in for the GroMore mediation's com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager. */
package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Adds nothing to MediationBaseManager.
 */
public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(MediationAdEcpmInfo fill) {
        super(fill);
    }
}
