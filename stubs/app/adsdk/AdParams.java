/* Stand-in for the vivo ad SDK's unified AdParams (renamed to app.adsdk in this project): the position id and the
 * back-link info of an ad request. */
package app.adsdk;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;

    private AdParams(String positionId, BackUrlInfo backUrlInfo) {
        this.positionId = positionId;
        this.backUrlInfo = backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class AdParamsBuilder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public AdParamsBuilder(String positionId) {
            this.positionId = positionId;
        }

        public AdParamsBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdParams build() {
            return new AdParams(positionId, backUrlInfo);
        }
    }
}
