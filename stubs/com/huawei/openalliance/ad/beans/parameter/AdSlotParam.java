/* Stand-in for the Huawei Ads (PPS) SDK's com.huawei.openalliance.ad.beans.parameter.AdSlotParam (splash request). */
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

/**
 * build copies the builder's ids, so later setAdIds calls don't change a built param; null clears
 * them.
 */
public class AdSlotParam {
    private final List<String> adIds = new ArrayList<>();
    private int orientation;
    private int deviceType;

    public List<String> getAdIds() {
        return adIds;
    }

    public static class Builder {
        private final List<String> adIds = new ArrayList<>();
        private int orientation;
        private int deviceType;

        public Builder setAdIds(List<String> ids) {
            adIds.clear();
            if (ids != null) {
                adIds.addAll(ids);
            }
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        public AdSlotParam build() {
            AdSlotParam param = new AdSlotParam();
            param.adIds.addAll(adIds);
            param.orientation = orientation;
            param.deviceType = deviceType;
            return param;
        }
    }
}
