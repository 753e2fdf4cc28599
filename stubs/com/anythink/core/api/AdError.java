/* Stand-in for the AnyThink ad SDK's com.anythink.core.api.AdError (a load or play error). */
package com.anythink.core.api;

public class AdError {
    /** A request that names no placement id. */
    public static final String INVALID_PLACEMENT = "2002";

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:[ " + code + " ]desc:[ " + desc + " ]";
    }
}
