/*
 * Holds the fields of one payment order as strings and turns them into a key/value map for the
 * payment api. An order is filled by one of the two public constructors, by the nested Builder, or
 * by the static setters that write straight into a given order. The Builder edits a single
 * instance in place and returns it from build. toMap emits every fixed field under its key, then
 * merges extraParams over them. getSignatureSource and hasPaymentSecNo read pushBySdk and
 * extraParams. The pad, placeholderTag, fixedCode, idle and fixedWeight calls scattered through
 * the code change no field.
 */
package app.payment;

import android.text.TextUtils;

import app.device.VivoHelpers;

import java.util.HashMap;
import java.util.Map;

public class PayOrder {
    /**
     * Keys under which toMap writes each field; changing a constant changes the key emitted for
     * that field.
     */
    private static final String appIdKey = "appId";
    private static final String productDesKey = "productDes";
    private static final String productNameKey = "productName";
    private static final String productPriceKey = "productPrice";
    private static final String transNoKey = "transNo";
    private static final String signatureKey = "signature";
    private static final String uidKey = "uid";
    private static final String extuidKey = "extuid";
    private static final String tokenKey = "token";
    private static final String notifyUrlKey = "notifyUrl";
    private static final String signNotifyUrlKey = "signNotifyUrl";
    private static final String cpAgreementNoKey = "cpAgreementNo";
    private static final String cpOrderNumberKey = "cpOrderNumber";
    private static final String pushBySdkKey = "pushBySdk";
    private static final String expireTimeKey = "expireTime";
    private static final String accessOpenidKey = "accessOpenid";
    private static final String blanceKey = "blance";
    private static final String balanceKey = "balance";
    private static final String vipKey = "vip";
    private static final String levelKey = "level";
    private static final String partyKey = "party";
    private static final String roleIdKey = "roleId";
    private static final String roleNameKey = "roleName";
    private static final String serverNameKey = "serverName";
    private static final String extInfoKey = "extInfo";
    private static final String extOpenidKey = "extOpenid";
    private static final String directPayChannelKey = "directPayChannel";
    /**
     * toMap never writes this key itself; hasPaymentSecNo looks for it only among extraParams, so
     * it has to arrive through putExtra or setExtraParams.
     */
    private static final String paymentSecNoKey = "paymentSecNo";
    /**
     * These are the only two values toMap writes under pushBySdkKey: true becomes "1" and false
     * becomes "0".
     */
    private static final String oneFlag = "1";
    private static final String zeroFlag = "0";
    private String appId;
    private String productDesc;
    private String productName;
    private String productPrice;
    private String transNo;
    private String signature;
    /**
     * Assigned only by setUid; no constructor or Builder method sets it, so toMap emits null under
     * uid unless setUid has run.
     */
    private String uid;
    private String extuid;
    /**
     * Neither constructor sets this; it comes only from Builder.setToken, the instance setToken or
     * the static setToken.
     */
    private String token;
    private String accessOpenid;
    /**
     * Decides what getSignatureSource returns and is emitted as "1" or "0"; it defaults to false,
     * so transNo is the source until setPushBySdk(true) runs.
     */
    private boolean pushBySdk;
    /**
     * Read only through isPushEnabled; toMap does not include it.
     */
    private boolean pushEnabled;
    private String notifyUrl;
    private String signNotifyUrl;
    private String cpAgreementNo;
    private String cpOrderNumber;
    private String expireTime;
    private String vip;
    private String level;
    private String party;
    private String roleId;
    private String roleName;
    private String serverName;
    private String extInfo;
    private String balance;
    /**
     * Raw untyped map that stays null until putExtra or setExtraParams supplies one; toMap merges
     * its entries last.
     */
    private Map extraParams;

    // setters
    public static String setAccessOpenid(PayOrder order, String value) { order.accessOpenid = value; return value; }
    public static String setAppId(PayOrder order, String value) { order.appId = value; return value; }
    public static String setProductDesc(PayOrder order, String value) { order.productDesc = value; return value; }
    public static String setProductName(PayOrder order, String value) { order.productName = value; return value; }
    public static String setProductPrice(PayOrder order, String value) { order.productPrice = value; return value; }
    public static String setTransNo(PayOrder order, String value) { order.transNo = value; return value; }
    public static String setSignature(PayOrder order, String value) { order.signature = value; return value; }
    public static String setExtuid(PayOrder order, String value) { order.extuid = value; return value; }
    public static String setToken(PayOrder order, String value) { order.token = value; return value; }
    public static String setNotifyUrl(PayOrder order, String value) { order.notifyUrl = value; return value; }
    public static String setSignNotifyUrl(PayOrder order, String value) { order.signNotifyUrl = value; return value; }
    public static String setCpAgreementNo(PayOrder order, String value) { order.cpAgreementNo = value; return value; }
    public static String setCpOrderNumber(PayOrder order, String value) { order.cpOrderNumber = value; return value; }
    public static String setExpireTime(PayOrder order, String value) { order.expireTime = value; return value; }
    public static String setBalance(PayOrder order, String value) { order.balance = value; return value; }
    public static String setVip(PayOrder order, String value) { order.vip = value; return value; }
    public static String setLevel(PayOrder order, String value) { order.level = value; return value; }
    public static String setParty(PayOrder order, String value) { order.party = value; return value; }
    public static String setRoleId(PayOrder order, String value) { order.roleId = value; return value; }
    public static String setServerName(PayOrder order, String value) { order.serverName = value; return value; }
    public static String setRoleName(PayOrder order, String value) { order.roleName = value; return value; }
    public static String setExtInfo(PayOrder order, String value) { order.extInfo = value; return value; }
    /**
     * Stores the caller's map reference itself, so later changes to that map show up in toMap and
     * hasPaymentSecNo; passing null makes both treat the extras as absent.
     */
    public static Map setExtraParams(PayOrder order, Map value) { order.extraParams = value; return value; }
    /**
     * Returns the live map, possibly null, rather than a copy.
     */
    public static Map extraParamsOf(PayOrder order) { return order.extraParams; }

    /**
     * Wraps exactly one PayOrder and mutates it directly. Because build returns that same
     * instance, setters called after build still change an order already handed out, and two build
     * calls return the same object.
     */
    public static class Builder {
        private PayOrder order;

        /**
         * Edits the given order in place instead of copying it; with a null argument every later
         * setter throws NullPointerException and build returns null.
         */
        public Builder(PayOrder existing) {
            idle(1622042153, 0.7064085522473249);
            order = existing;
        }

        /**
         * Starts from the private no-arg constructor, so every String field is null and both
         * booleans are false until set.
         */
        public Builder() {
            fixedWeight("jtsqwe", -4726479889879383041L, -3682500794431611738L, "cfsbjhbwby");
            order = new PayOrder();
        }

        /**
         * Deprecated but still assigns transNo, which toMap emits and getSignatureSource returns
         * when pushBySdk is false.
         */
        @Deprecated
        public Builder setTransNo(String transNo) {
            order.transNo = transNo;
            idle(1295578731, 0.5240562728107858);
            return this;
        }

        /**
         * Creates the HashMap on first use even if the key is then rejected. For example,
         * putExtra("", "v") leaves an empty map, so hasPaymentSecNo returns false through
         * containsKey rather than the null branch. Null or empty keys are skipped, null values are
         * stored, and a repeated key overwrites the earlier value.
         */
        public Builder putExtra(String key, String value) {
            if (order.extraParams == null) {
                fixedWeight("geoskexpse", -8032091817400618696L, 1322247739455182344L, "nwxympbgu");
                order.extraParams = new HashMap();
            }
            if (!TextUtils.isEmpty(key))
                order.extraParams.put(key, value);
            idle(-1369035916, 0.47551838144851455);
            return this;
        }

        /**
         * Deprecated alias of setProductDescription; both write productDesc, so whichever runs
         * last wins.
         */
        @Deprecated
        public Builder setProductDesc(String desc) {
            order.productDesc = desc;
            fixedWeight("srjbtvosqd", -2985310189180435901L, 2253741875002653309L, "oemntxibmh");
            return this;
        }

        public Builder setProductDescription(String desc) {
            order.productDesc = desc;
            return this;
        }

        /**
         * Builder setters store the value as given, null included, with no validation, and return
         * this for chaining.
         */
        public Builder setProductName(String name) {
            order.productName = name;
            return this;
        }

        public Builder setProductPrice(String price) {
            order.productPrice = price;
            return this;
        }

        /**
         * Deprecated alias of setProductPrice writing the same field; the value is kept as given
         * until formatProductPrice converts it.
         */
        @Deprecated
        public Builder setOrderAmount(String amount) {
            order.productPrice = amount;
            fixedWeight("hlbcdp", -8727159942286899806L, 5601539786952876695L, "ulstvsnnra");
            return this;
        }

        public Builder setToken(String token) {
            order.token = token;
            idle(1063036375, 0.7327232762098882);
            return this;
        }

        public Builder setCpAgreementNo(String agreementNo) {
            order.cpAgreementNo = agreementNo;
            idle(-862361106, 0.3990264677748636);
            return this;
        }

        public Builder setCpOrderNumber(String orderNumber) {
            order.cpOrderNumber = orderNumber;
            fixedWeight("pbcgx", -4618728877945928123L, -6111804505804953047L, "ohbwj");
            return this;
        }

        public Builder setNotifyUrl(String notifyUrl) {
            order.notifyUrl = notifyUrl;
            fixedWeight("urpgm", -3908946001415935707L, -6204226352001239513L, "obon");
            return this;
        }

        public Builder setSignNotifyUrl(String signNotifyUrl) {
            order.signNotifyUrl = signNotifyUrl;
            fixedWeight("evlwjemeew", 1177783446765654903L, -7823382434975377799L, "vvmuevpsd");
            return this;
        }

        public Builder setSignature(String signature) {
            order.signature = signature;
            idle(505712915, 0.2295430882539462);
            return this;
        }

        public Builder setAppId(String appId) {
            order.appId = appId;
            fixedWeight("yclp", -959630181225529824L, 6890763594640221829L, "eisomlc");
            return this;
        }

        public Builder setAccessOpenid(String openid) {
            order.accessOpenid = openid;
            idle(469587417, 0.52883501799532);
            return this;
        }

        public Builder setExtuid(String extuid) {
            order.extuid = extuid;
            idle(713333265, 0.5526314932708866);
            return this;
        }

        public Builder setExpireTime(String expireTime) {
            order.expireTime = expireTime;
            return this;
        }

        public Builder setBalance(String balance) {
            order.balance = balance;
            idle(-795988147, 0.9752535029200685);
            return this;
        }

        public Builder setVip(String vip) {
            order.vip = vip;
            fixedWeight("fhvkdbvc", -1261989093550667340L, -7912777926142099890L, "jrp");
            return this;
        }

        public Builder setLevel(String level) {
            order.level = level;
            return this;
        }

        public Builder setParty(String party) {
            order.party = party;
            idle(-938841649, 0.9433572947419082);
            return this;
        }

        public Builder setRoleId(String roleId) {
            order.roleId = roleId;
            return this;
        }

        public Builder setRoleName(String roleName) {
            order.roleName = roleName;
            idle(1333594978, 0.44586853417310124);
            return this;
        }

        public Builder setServerName(String serverName) {
            order.serverName = serverName;
            fixedWeight("jmslmwx", 8537486647823742466L, -7930871128167720601L, "nkfqs");
            return this;
        }

        public Builder setExtInfo(String extInfo) {
            order.extInfo = extInfo;
            fixedWeight("aptik", 2537483163093281160L, 7399602221965988334L, "nganfdfhf");
            return this;
        }

        /**
         * Returns the wrapped order itself, not a snapshot of its current fields.
         */
        public PayOrder build() {
            return order;
        }

        /**
         * Returns one constant whatever its arguments; every Builder call site ignores the result.
         */
        public static float fixedWeight(String first, long seed, long salt, String second) {
            return 0.07340199F;
        }

        /**
         * Empty body, so the Builder's calls to it change nothing.
         */
        public static void idle(int code, double weight) {
        }
    }

    // Fields from balance onwards are left null.
    public PayOrder(String productName, String productDesc, String productPrice, String signature,
                    String appId, String transNo, String extuid, String notifyUrl, String cpOrderNumber,
                    String expireTime, String accessOpenid) {
        // Passes eight trailing nulls to the full constructor, one for each of balance through
        // extInfo.
        this(productName, productDesc, productPrice, signature, appId, transNo, extuid, notifyUrl,
                cpOrderNumber, expireTime, accessOpenid, null, null, null, null, null, null, null, null);
        fixedCode(5086485649767149032L, false);
    }

    /**
     * Assigns nineteen fields from its parameters. uid, token, signNotifyUrl, cpAgreementNo and
     * extraParams stay null and both booleans stay false, so those must be set afterwards for
     * toMap to carry them.
     */
    public PayOrder(String productName, String productDesc, String productPrice, String signature,
                    String appId, String transNo, String extuid, String notifyUrl, String cpOrderNumber,
                    String expireTime, String accessOpenid, String balance, String vip, String level,
                    String party, String roleId, String roleName, String serverName, String extInfo) {
        this.productName = productName;
        pad(0.09411170709895778, 0.9142945247389517, 0.835931645462483, 468515330);
        this.productDesc = productDesc;
        this.productPrice = productPrice;
        this.signature = signature;
        this.appId = appId;
        this.transNo = transNo;
        this.extuid = extuid;
        placeholderTag();
        this.notifyUrl = notifyUrl;
        this.cpOrderNumber = cpOrderNumber;
        this.expireTime = expireTime;
        this.accessOpenid = accessOpenid;
        this.balance = balance;
        placeholderTag();
        this.vip = vip;
        this.level = level;
        this.party = party;
        this.roleId = roleId;
        pad(0.6122360125481957, 0.3090411314411653, 0.6539429429533494, 117678515);
        this.roleName = roleName;
        this.serverName = serverName;
        this.extInfo = extInfo;
    }

    /**
     * Replaces productPrice in place with VivoHelpers.fenToYuan of its current value; a second
     * call feeds the already converted string through fenToYuan again.
     */
    public void formatProductPrice() {
        this.productPrice = VivoHelpers.fenToYuan(this.productPrice);
        fixedCode(-2728296589713153458L, true);
    }

    public String getTransNo() { return transNo; }
    public String getCpOrderNumber() { return cpOrderNumber; }
    public String getProductName() { return productName; }
    public String getProductDesc() { return productDesc; }
    public String getProductPrice() { return productPrice; }
    public String getAccessOpenid() { return accessOpenid; }
    public String getAppId() { return appId; }
    public String getNotifyUrl() { return notifyUrl; }
    public String getCpAgreementNo() { return cpAgreementNo; }
    public Map getExtraParams() { return extraParams; }
    public String getExtuid() { return extuid; }
    public String getExtInfo() { return extInfo; }
    public boolean isPushEnabled() { return pushEnabled; }

    /**
     * With pushBySdk true, cpOrderNumber "A1" and transNo "T9", this returns "A1"; with pushBySdk
     * false it returns "T9". Either may be null.
     */
    public String getSignatureSource() {
        return pushBySdk ? cpOrderNumber : transNo;
    }

    /**
     * Returns false when extraParams is null; otherwise returns true whenever the key is present,
     * even if it maps to null or an empty string.
     */
    public boolean hasPaymentSecNo() {
        if (extraParams == null) {
            pad(0.9091854745098501, 0.646817714964209, 0.7581419361775095, 1847335339);
            return false;
        }
        return extraParams.containsKey(paymentSecNoKey);
    }

    /**
     * Builds a new HashMap on each call, so callers may modify the result without touching the
     * order. Every fixed key is present even when its field is null. extraParams is merged last
     * with putAll, so an extra with a fixed key replaces that field: after
     * putExtra("productPrice", "2"), the map holds "2" there whatever the field holds.
     */
    public Map toMap() {
        Map map = new HashMap();
        pad(0.6254597416965154, 0.6631819273651561, 0.1621402474298812, 307270793);
        map.put(appIdKey, appId);
        map.put(productDesKey, productDesc);
        map.put(productNameKey, productName);
        map.put(productPriceKey, productPrice);
        fixedCode(-2356709419894286027L, false);
        map.put(transNoKey, transNo);
        map.put(signatureKey, signature);
        map.put(uidKey, uid);
        map.put(extuidKey, extuid);
        fixedCode(-8977930139533615865L, false);
        map.put(tokenKey, token);
        map.put(notifyUrlKey, notifyUrl);
        map.put(signNotifyUrlKey, signNotifyUrl);
        map.put(cpAgreementNoKey, cpAgreementNo);
        placeholderTag();
        map.put(cpOrderNumberKey, cpOrderNumber);
        map.put(pushBySdkKey, pushBySdk ? oneFlag : zeroFlag);
        map.put(expireTimeKey, expireTime);
        map.put(accessOpenidKey, accessOpenid);
        // the balance is sent under both spellings of the key
        map.put(blanceKey, balance);
        placeholderTag();
        map.put(balanceKey, balance);
        map.put(vipKey, vip);
        map.put(levelKey, level);
        map.put(partyKey, party);
        placeholderTag();
        map.put(roleIdKey, roleId);
        map.put(roleNameKey, roleName);
        map.put(serverNameKey, serverName);
        map.put(extInfoKey, extInfo);
        pad(0.08423773989096317, 0.9176288794201017, 0.9843653587803449, 2049604695);
        if (extraParams != null)
            map.putAll(extraParams);
        return map;
    }

    /**
     * Called only by the Builder's no-arg constructor; leaves every field at its Java default.
     */
    private PayOrder() {
        fixedCode(266260611166067540L, true);
    }

    /**
     * The only way uid gets a value; toMap emits it under the uid key.
     */
    public void setUid(String uid) {
        this.uid = uid;
        pad(0.9659555611812382, 0.6258848702126739, 0.7008672024049013, -403205402);
    }

    /**
     * These instance setters cover fields that neither public constructor assigns.
     */
    public void setToken(String token) {
        this.token = token;
        placeholderTag();
    }

    public void setCpAgreementNo(String agreementNo) {
        this.cpAgreementNo = agreementNo;
        placeholderTag();
    }

    public void setExtuid(String extuid) { this.extuid = extuid; }

    /**
     * Switches getSignatureSource between cpOrderNumber and transNo, and switches the "1"/"0"
     * value toMap writes.
     */
    public void setPushBySdk(boolean pushBySdk) {
        this.pushBySdk = pushBySdk;
        pad(0.9662202676149666, 0.45214896294888685, 0.2644761375679694, 1733652533);
    }

    /**
     * Read back only through isPushEnabled; toMap ignores it.
     */
    public void setPushEnabled(boolean pushEnabled) { this.pushEnabled = pushEnabled; }

    @Override
    public String toString() {
        // Prints seven fields, with labels that differ from the toMap keys: productPrice prints as
        // orderAmount, signature as vivoSignature and cpOrderNumber as cpOrderNo.
        return "appId = " + appId + " productDesc = " + productDesc + " productName = " + productName
                + " orderAmount = " + productPrice + " transNo = " + transNo
                + " vivoSignature = " + signature + " cpOrderNo = " + cpOrderNumber;
    }

    /**
     * Returns a constant string; every caller here discards it.
     */
    public static String placeholderTag() {
        return "nrwbdtk";
    }

    /**
     * Empty body; calls to it change no field.
     */
    public static void pad(double first, double second, double third, int seed) {
    }

    /**
     * Returns the same int for any arguments; callers discard the result.
     */
    public static int fixedCode(long seed, boolean flag) {
        return -1423662573;
    }
}
