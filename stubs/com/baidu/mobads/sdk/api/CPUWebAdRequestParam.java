/* Stand-in for the Baidu Mobads SDK's com.baidu.mobads.sdk.api.CPUWebAdRequestParam (content feed request). */
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    /**
     * Nothing here reads these settings; the real SDK uses them.
     */
    private CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
    private String customUserId;

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) {
            param.lpFontSize = size;
            return this;
        }

        public Builder setCustomUserId(String id) {
            param.customUserId = id;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
