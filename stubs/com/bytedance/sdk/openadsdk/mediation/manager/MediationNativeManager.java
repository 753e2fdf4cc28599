/* Stand-in for the GroMore mediation's com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager: a feed
 * ad's state; express when the request asked for an express size, and it offers the dislike dialog. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo fill, boolean express) {
        super(fill);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return true;
    }
}
