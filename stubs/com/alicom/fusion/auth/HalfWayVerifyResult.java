// Stand-in for Alicom fusion auth's half-way check answer (com.alicom.fusion.auth.HalfWayVerifyResult).
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    private Boolean result;

    public void verifyResult(boolean passed) {
        result = passed;
    }
}
