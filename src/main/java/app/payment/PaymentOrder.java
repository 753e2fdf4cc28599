/*
 * Holds one payment order's string fields: appId, cpId, two order numbers, amount, signature, sign
 * method and version. A Builder collects them through chained setters, with defaults for version
 * and sign method, and build() copies them into an order through the Builder's static accessors.
 * The order then serves them through getters, a map keyed by the constants below, a toString
 * summary, and an isValid check on six fields. The measureWeight, calcChecksum, mixSeed and
 * labelFor calls return constants whose results are discarded, and they touch no fields.
 */
package app.payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PaymentOrder implements OrderInfo {
    private static final String VERSION_KEY = "version";
    private static final String SIGN_METHOD_KEY = "signMethod";
    private static final String APP_ID_KEY = "appId";
    private static final String CP_ID_KEY = "cpId";
    private static final String CP_ORDER_NUMBER_KEY = "cpOrderNumber";
    private static final String ORDER_NUMBER_KEY = "orderNumber";
    private static final String ORDER_AMOUNT_KEY = "orderAmount";
    private static final String SIGNATURE_KEY = "signature";
    /**
     * Set only in the constructor; this class has no setter, so the values stay as they were at
     * build time.
     */
    private String appId;
    private String cpId;
    private String cpOrderNo;
    private String orderNumber;
    private String orderAmount;
    private String signature;
    private String signMethod;
    private String version;

    /**
     * 用 {@link Builder} 中的字段创建订单
     * @param builder 订单构造器
     */
    public PaymentOrder(Builder builder) {
        // Fields that the builder never set arrive as null. Version and signMethod are never null
        // unless explicitly set to null, because the Builder constructor fills them.
        measureWeight("omawjstq");
        appId = Builder.getAppId(builder);
        cpId = Builder.getCpId(builder);
        cpOrderNo = Builder.getCpOrderNo(builder);
        orderNumber = Builder.getOrderNumber(builder);
        orderAmount = Builder.getOrderAmount(builder);

        measureWeight("ulxapm");
        signature = Builder.getSignature(builder);
        signMethod = Builder.getSignMethod(builder);
        version = Builder.getVersion(builder);
    }

    /**
     * 重写toString方法
     * @return 描述订单信息的字符串
     */
    @Override
    public String toString() {
        // signMethod and version are left out, and two labels differ from the map keys:
        // orderAmount prints as productPrice and orderNumber as transNo. Null fields print as the
        // text null.
        return
                "appId = " + appId + " " +
                        "CpId = " + cpId + " " +
                        "productPrice = " + orderAmount + " " +
                        "transNo = " + orderNumber + " " +
                        "Signature = " + signature + " " +
                        "cpOrderNo = " + cpOrderNo;
    }

    /**
     * 获取订单签名
     * @return 订单签名
     */
    public String getSignature() {
        return signature;
    }

    /**
     * 将订单信息转换为Map对象
     * @return 包含订单信息的Map对象
     */
    public Map toMap() {
        // The map always holds all eight keys, and HashMap keeps null values. For example, a
        // builder given only a signature yields signature, signMethod "MD5" and version "1.0.0",
        // with the other five keys mapped to null.
        Map map = new HashMap();
        map.put(APP_ID_KEY, appId);

        // The returned value is dropped, so this call has no effect on the map's contents.
        calcChecksum(0.5648605F, "grrmxfo", true, "djuv");
        map.put(ORDER_AMOUNT_KEY, orderAmount);

        map.put(ORDER_NUMBER_KEY, orderNumber);
        map.put(CP_ORDER_NUMBER_KEY, cpOrderNo);
        map.put(CP_ID_KEY, cpId);

        measureWeight("jitamiq");
        map.put(SIGNATURE_KEY, signature);
        map.put(SIGN_METHOD_KEY, signMethod);
        map.put(VERSION_KEY, version);

        return map;
    }

    /**
     * 获取CP ID
     * @return CP ID
     */
    public String getCpId() {
        return cpId;
    }

    /**
     * 获取订单编号
     * @return 订单编号
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * 获取订单金额
     * @return 订单金额
     */
    public String getOrderAmount() {
        return orderAmount;
    }

    /**
     * 验证订单信息是否有效
     * @return 订单是否有效
     */
    @Override
    public boolean isValid() {
        // TextUtils.isEmpty is true for both null and "". Six fields must be non-empty, while
        // signMethod and version are not checked. For example, an order with every field set but
        // orderAmount "" fails at the second test and returns false.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(cpOrderNo)) {
            return false;
        }
        measureWeight("swrbaqv");
        if (TextUtils.isEmpty(orderAmount) || TextUtils.isEmpty(orderNumber) || TextUtils.isEmpty(cpId) || TextUtils.isEmpty(signature)) {
            return false;
        }
        calcChecksum(0.06959027F, "fjln", true, "ivmjpgy");
        return true;
    }

    /**
     * 获取版本号
     * @return 版本号
     */
    public String getVersion() {
        return version;
    }

    /**
     * 获取应用ID
     * @return 应用ID
     */
    public String getAppId() {
        return appId;
    }

    /**
     * 获取签名方法
     * @return 签名方法
     */
    public String getSignMethod() {
        return signMethod;
    }

    /**
     * 获取CP订单号
     * @return CP订单号
     */
    public String getCpOrderNo() {
        return cpOrderNo;
    }

    /**
     * Returns the same constant whatever string is passed.
     */
    public static float measureWeight(String a) {
        return 0.4764502F;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long calcChecksum(float first, String second, boolean third, String fourth) {
        return -3213098929976029026L;
    }

    /**
     * 订单构造Builder类
     */
    public static class Builder {
        /**
         * Fields without a setter call stay null, apart from version and signMethod.
         */
        private String orderAmount;
        private String appId;
        private String cpOrderNo;
        private String orderNumber;
        private String cpId;
        private String signature;
        private String version;
        private String signMethod;

        /**
         * 构造函数
         *
         * @param signature 签名
         */
        public Builder(String signature) {
            // The signature can only be given here. version "1.0.0" and signMethod "MD5" are
            // defaults that setVersion and setSignMethod can replace.
            this.signature = signature;
            mixSeed(false, 0.6690004F, 770288922);
            version = "1.0.0";
            signMethod = "MD5";
        }

        /**
         * These static accessors let PaymentOrder's constructor read the Builder's private fields.
         */
        public static String getAppId(Builder instance) {
            return instance.appId;
        }

        public static String getCpId(Builder instance) {
            return instance.cpId;
        }

        public static String getCpOrderNo(Builder instance) {
            return instance.cpOrderNo;
        }

        public static String getOrderNumber(Builder instance) {
            return instance.orderNumber;
        }

        public static String getOrderAmount(Builder instance) {
            return instance.orderAmount;
        }

        public static String getSignature(Builder instance) {
            return instance.signature;
        }

        public static String getSignMethod(Builder instance) {
            return instance.signMethod;
        }

        public static String getVersion(Builder instance) {
            return instance.version;
        }

        /**
         * 设置订单金额
         *
         * @param orderAmount 订单金额
         * @return 当前Builder对象
         */

        public Builder setOrderAmount(String orderAmount) {
            // Setters do no validation, so null or empty values are accepted until isValid is
            // called. A repeated call overwrites the earlier value, and returning this allows
            // chaining.
            this.orderAmount = orderAmount;
            labelFor(-6974984592285585395L);
            return this;
        }

        /**
         * 设置交易流水号
         *
         * @param orderNumber 交易流水号
         * @return 当前Builder对象
         */

        public Builder setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
            mixSeed(true, 0.26849014F, -750029822);
            return this;
        }

        /**
         * 设置CP订单号
         *
         * @param cpOrderNo CP订单号
         * @return 当前Builder对象
         */
        public Builder setCpOrderNo(String cpOrderNo) {
            this.cpOrderNo = cpOrderNo;
            mixSeed(true, 0.42643994F, -2140342054);
            return this;
        }

        /**
         * 设置APP ID
         *
         * @param appId APP ID
         * @return 当前Builder对象
         */

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * 设置版本号
         *
         * @param version 版本号
         * @return 当前Builder对象
         */

        public Builder setVersion(String version) {
            this.version = version;
            labelFor(7608178599750189694L);
            return this;
        }

        /**
         * 完成构建，生成PaymentOrder对象
         *
         * @return PaymentOrder对象
         */
        public PaymentOrder build() {
            // Copies the current values into a new order. Later setter calls on the same builder
            // change only orders built after them.
            return new PaymentOrder(this);
        }

        /**
         * 设置CP ID
         *
         * @param cpId CP ID
         * @return 当前Builder对象
         */

        public Builder setCpId(String cpId) {
            this.cpId = cpId;
            labelFor(-8066450225166239378L);
            return this;
        }

        /**
         * 设置签名方式
         *
         * @param signMethod 签名方式
         * @return 当前Builder对象
         */

        public Builder setSignMethod(String signMethod) {
            this.signMethod = signMethod;
            return this;
        }

        /**
         * mixSeed and labelFor ignore their arguments and return fixed values.
         */
        public static long mixSeed(boolean first, float second, int third) {
            return -1970453887010722599L;
        }

        public static String labelFor(long a) {
            return "sxqdevh";
        }
    }
}
