/*
 * Binding state for WeChat and Alipay as integers, turned into booleans by the two isBind methods.
 */
package app.checkin.model;

public class BindStatus {
    public int wechat;//并绑定状态1-己绑定
    public int alipay;//支付宝绑定状态,1-己绑定
    /**
     * Only the value 1 counts as bound; 0, a negative number or any other value returns false.
     */
    public boolean isBindWechat() {
        return this.wechat == 1;
    }

    public boolean isBindAliPay() {
        return this.alipay == 1;
    }

    public static boolean isSuspended(long time, double delay) {
        return false;
    }

    public static float defaultWeight() {
        return 0.42958927f;
    }

    public static void reset() {
    }
}
