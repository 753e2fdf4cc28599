/*
 * Holds a user session's uid, sk, token and appId plus a transNo, and exports them as a Map under
 * fixed key names. It is filled either through the four-argument constructor, which leaves transNo
 * null until setTransNo, or through Builder, whose setters mutate one private instance that build
 * then returns. The traceStep, check and isDirty calls return constants that are discarded, so
 * they never change a field.
 */
package app.payment;

import java.util.HashMap;
import java.util.Map;

public class SessionInfo {
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_UID = "uid";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_SK = "sk";
    private static final String KEY_TRANS_NO = "transNo";

    private SessionInfo() {}

    /**
     * Assigns the four values directly with no null checks; transNo stays null.
     */
    public SessionInfo(String aUid, String aSK, String aToken, String aAppId) {
        traceStep(0.88578916F);
        uid = aUid;
        sk = aSK;
        token = aToken;
        appId = aAppId;
        check(0.8085063561491985, 0.7679459836544444, 1626716752);
    }

    private String uid;

    private String sk;

    private String token;

    private String appId;

    private String transNo;

    public String getUid() {
        return uid;
    }

    public String getSk() {
        return sk;
    }

    public String getToken() {
        return token;
    }

    public String getAppId() {
        return appId;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public static boolean check(double a, double b, int c) {
        return false;
    }

    /**
     * Builds a new raw HashMap on each call with five entries; unset fields go in as null values,
     * which HashMap accepts.
     */
    public Map toMap() {
        Map result = new HashMap();
        traceStep(0.822629F);
        result.put(KEY_UID, uid);
        result.put(KEY_SK, sk);
        result.put(KEY_TOKEN, token);
        result.put(KEY_APP_ID, appId);
        traceStep(0.49035633F);
        result.put(KEY_TRANS_NO, transNo);

        return result;
    }

    public static class Builder {
        /**
         * Shared with the build result, so setters called after build still change the returned
         * SessionInfo.
         */
        private SessionInfo info;

        public Builder() {
            isDirty();
            info = new SessionInfo();
        }

        public Builder setUid(String aUid) {
            info.uid = aUid;
            isDirty();
            return this;
        }

        public Builder setSk(String aSk) {
            info.sk = aSk;
            return this;
        }

        public Builder setToken(String aToken) {
            info.token = aToken;
            isDirty();
            return this;
        }

        public Builder setAppId(String aAppId) {
            info.appId = aAppId;
            isDirty();
            return this;
        }

        public Builder setTransNo(String aTransNo) {
            info.transNo = aTransNo;
            return this;
        }

        public static boolean isDirty() {
            return false;
        }

        public SessionInfo build() {
            return info;
        }


    }

    public static float traceStep(float aF) {
        return 0.16014391F;
    }
}
