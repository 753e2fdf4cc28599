package app.payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the fields of a signing request. isValid needs appId, signature, payChannel, cpAgreementNo
 * and uid, but not signNotifyUrl.
 */
public class PayRequest implements OrderInfo {
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_UID = "uid";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_PAY_CHANNEL = "payChannel";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";

    /**
     * Private, so instances come only from Builder.
     */
    private PayRequest() {
        mixSeed(536215163401333246L, 0.90982354F);
    }

    public static int mixSeed(long a, float b) {
        return 1594846752;
    }

    private String appId;

    private String uid;

    private String signature;

    private String payChannel;

    private String cpAgreementNo;

    private String signNotifyUrl;
    private Map extras;

    public String getAppId() {
        return appId;
    }

    public String getUid() {
        return uid;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    @Override
    public boolean isValid() {
        if (!TextUtils.isEmpty(appId)) {
            String sign = signature;
            mixSeed(-1359003080626064581L, 0.075366855F);
            if (!TextUtils.isEmpty(sign) && !TextUtils.isEmpty(payChannel)
                    && !TextUtils.isEmpty(cpAgreementNo) && !TextUtils.isEmpty(uid)) {
                return true;
            }
        }
        mixSeed(1802633546179774032L, 0.10427338F);
        return false;
    }

    public void setUid(String aUid) {
        this.uid = aUid;
        mixSeed(7749654840443843654L, 0.58870935F);
    }

    @Override
    public String toString() {
        return "appId = " + appId + " vivoSignature = " + signature + " SignNotifyUrl = " + signNotifyUrl + " CpAgreementNo = " + cpAgreementNo + " PayChannel = " + payChannel + " Uid = " + uid;
    }

    /**
     * Extras are copied last, so an extra named like a fixed key, e.g. "uid", overwrites that
     * field's value in the returned map.
     */
    public Map toMap() {
        Map map = new HashMap();
        mixSeed(7214988893383735610L, 0.6285691F);
        map.put("appId", appId);
        map.put("signature", signature);
        map.put("signNotifyUrl", signNotifyUrl);
        map.put("cpAgreementNo", cpAgreementNo);
        mixSeed(7047036749956401459L, 0.9645776F);
        map.put("payChannel", payChannel);
        map.put("uid", uid);
        if (extras != null) {
            mixSeed(-294270584797905803L, 0.85615253F);
            map.putAll(extras);
        }

        return map;
    }

    /**
     * These static setters let Builder write the private fields. Each returns the value it stored.
     */
    public static String setSignNotifyUrl(PayRequest result, String value) {
        result.signNotifyUrl = value;
        return value;
    }
    public static String setPayChannel(PayRequest result, String value) {
        result.payChannel = value;
        return value;
    }
    public static Map setExtras(PayRequest result, Map value) {
        result.extras = value;
        return value;
    }
    public static String setCpAgreementNo(PayRequest result, String value) {
        result.cpAgreementNo = value;
        return value;
    }
    public static String setSignature(PayRequest result, String value) {
        result.signature = value;
        return value;
    }
    public static String setAppId(PayRequest result, String value) {
        result.appId = value;
        return value;
    }
    public static String setUid(PayRequest result, String value) {
        result.uid = value;
        return value;
    }
    public static Map getExtras(PayRequest result) {
        return result.extras;
    }


    public static class Builder {

        private PayRequest result;

        /**
         * Wraps the given result without copying it, so every builder setter changes the caller's
         * object.
         */
        public Builder(PayRequest ret) {
            isEnabled();
            result = ret;
        }

        public Builder() {
            isEnabled();
            result = new PayRequest();
        }

        public Builder setAppId(String aAppId) {
            PayRequest.setAppId(result,aAppId);
            adjustCode(-1133420279);
            return this;
        }

        public Builder setSignature(String aSignature) {
            PayRequest.setSignature(result,aSignature);
            getTimeout();
            return this;
        }

        /**
         * The channel is taken as an int and stored as its decimal string, so 3 becomes "3".
         */
        public Builder setPayChannel(int aPayChannel) {
            PayRequest.setPayChannel(result,String.valueOf(aPayChannel));
            isEnabled();
            return this;
        }

        public Builder setCpAgreementNo(String aCpAgreementNo) {
            PayRequest.setCpAgreementNo(result,aCpAgreementNo);
            isEnabled();
            return this;
        }

        public Builder setUid(String aUid) {
            PayRequest.setUid(result,aUid);
            adjustCode(807179385);
            return this;
        }

        public Builder setSignNotifyUrl(String aSignNotifyUrl) {
            PayRequest.setSignNotifyUrl(result,aSignNotifyUrl);
            adjustCode(-494508902);
            return this;
        }

        /**
         * The extras map is created on the first call even when the name is empty. Entries with a
         * null or empty name are dropped, but null values are kept.
         */
        public Builder putExtra(String name, String value) {
            if (PayRequest.getExtras(result) == null) {
                adjustCode(-786754768);
                PayRequest.setExtras(result,new HashMap());
            }
            if (!TextUtils.isEmpty(name)) {
                PayRequest.getExtras(result).put(name, value);
            }
            adjustCode(-14537733);
            return this;
        }

        public static boolean isEnabled() {
            return true;
        }

        /**
         * Returns the live instance, not a copy, so later setter calls still change it.
         */
        public PayRequest build() {
            return result;
        }

        public static int adjustCode(int a) {
            return 1968628377;
        }

        public static int defaultCode() {
            return -564018974;
        }

        public static long getTimeout() {
            return -6540471682087493826L;
        }

    }
}
