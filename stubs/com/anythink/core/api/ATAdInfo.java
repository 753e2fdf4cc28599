/* Stand-in for the AnyThink (TopOn) ad SDK's com.anythink.core.api.ATAdInfo: facts about one shown stand-in ad (a
 * fresh show id, its placement, no network behind it, price 0). */
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String showId = UUID.randomUUID().toString();
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
