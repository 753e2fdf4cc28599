/*
 * User profile mapped by Gson; each SerializedName annotation ties a field to its JSON key. The
 * two bound checks treat only the value 1 as bound.
 */
package app.feed;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息model
 */
public class UserInfo {

    @SerializedName(value = "id")
    public String userId;
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "nickname")
    public String nickname;
    @SerializedName(value = "shareCode")
    public String shareCode;
    @SerializedName(value = "mobile")
    public String mobile;
    @SerializedName(value = "alipay")
    public int alipayStatus;
    @SerializedName(value = "wechat")
    public int wechatStatus;
    @SerializedName(value = "icon")
    public String icon;
    @SerializedName(value = "idcard")
    public String idCard;
    @SerializedName(value = "isNewMember")
    public boolean newMember;

    @SerializedName("time")
    public String time;

    /**
     * Any other value, including the default 0 when the key is absent from the JSON, counts as not
     * bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }

    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public static double getScale() {
        return 0.5713909334906662;
    }

    public static String getTag(String key, int index, boolean flag, float ratio) {
        return "ukrbbbyyk";
    }

}
