/*
 * An immutable holder for the open id, external uid and token that PayManager adds to order
 * parameters; nothing changes them after construction.
 */
package app.pay;

public class UserInfo {
    private String openId;
    private String extUid;
    private String token;

    public UserInfo(String openId, String extUid, String token) {
        formatDefault(false, true, 0.5003292206760549D);
        this.openId = openId;
        this.extUid = extUid;
        this.token = token;
    }

    public String getOpenId() {
        return openId;
    }

    public String getToken() {
        return token;
    }

    public String getExtUid() {
        return extUid;
    }

    public static String formatDefault(boolean first, boolean second, double value) {
        return "";
    }
}
