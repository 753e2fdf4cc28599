package ad.countdown;

/**
 * The vivo account of the H5 login, as read from the account cookies: phone, main openId, the
 * game's sub-account openId, the open token handed to the game and the vivo token. appKey and
 * appSecret are the game's keys when the account was registered with them.
 */
public class PayOrderInfo {
    private String phone;
    private String subOpenId;
    private String openToken;
    private String vivoToken;
    private String openId;
    private String appKey;
    private String appSecret;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSubOpenId() {
        return subOpenId;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public String getOpenToken() {
        return openToken;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public String getVivoToken() {
        return vivoToken;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }
}
