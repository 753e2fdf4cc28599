/* Stand-in for the vivo ad SDK's splash request (renamed to app.ads.vivo.core in this project): position id,
 * timeout, back-link info and mode. */
package app.ads.vivo.core;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashRequest {
    private final String positionId;
    private final int timeout;

    private SplashRequest(String positionId, int timeout) {
        this.positionId = positionId;
        this.timeout = timeout;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getTimeout() {
        return timeout;
    }

    public static class Builder {
        private final String positionId;
        private int timeout;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Ignores the back-link info, unlike the vivo SDK's splash params builder, which keeps it.
         */
        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setMode(int mode) {
            return this;
        }

        public SplashRequest build() {
            return new SplashRequest(positionId, timeout);
        }
    }
}
