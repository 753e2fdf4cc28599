/*
 * Action built with the number 50203 whose doExec turns string entries read through get into a
 * PayOrder and hands it to AuthManager.sendPayOrder. createPayInfo builds the order only when the
 * resultCode entry equals "0"; otherwise it returns null, and doExec passes that null on
 * unchanged. The static helpers return fixed constants, and the calls made to them between steps
 * discard their results.
 */
package sdk.callback;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.payment.PayOrder;

import app.auth.AuthManager;

import app.promo.BaseBooleanAction;

public class PayOrderInfoCallback extends BaseBooleanAction {
    public PayOrderInfoCallback() {
        super(50203);
        checkPolicy(true, 394441970, 0.6539853331121345d, true);
    }

    /**
     * Copies each order field from its named entry, adds two extras, then builds. TextUtils.equals
     * returns false for a null resultCode, which also yields null.
     */
    private PayOrder createPayInfo() {
        String retCode = get("resultCode");
        hashKey("jdevefau", 0.31523514f);
        l.ኌ("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = " + retCode);
        if (TextUtils.equals(retCode, "0")) {
            checkPolicy(false, -547294070, 0.8458396790708224d, true);
            PayOrder.Builder builder = new PayOrder.Builder();
            builder.setAppId(get("appId"));
            builder.setCpOrderNumber(get("cpOrderNumber"));
            builder.setProductName(get("productName"));
            hashKey("cymdltrwa", 0.137954f);
            builder.setProductDescription(get("productDesc"));
            builder.setProductPrice(get("orderAmount"));
            builder.setSignature(get("vivoSignature"));
            builder.setExtuid(get("extuid"));
            checkPolicy(true, -575360574, 0.4430561762499843d, true);
            builder.setNotifyUrl(get("notifyUrl"));
            builder.setExpireTime(get("expireTime"));
            // This extra is a fixed string, not an entry read through get.
            builder.putExtra("subPkgName", "com.vivo.game");
            builder.putExtra("payOperationType", get("payOperationType"));
            checkPolicy(true, -1071258565, 0.019596172195314177d, true);
            builder.setExtInfo(get("extInfo"));
            return builder.build();
        }
        return null;
    }

    @Override // app.promo.BaseBooleanAction
    public void doExec(Context context, boolean isLoadingCompleted) {
        PayOrder payOrder = createPayInfo();
        getWeight(1166726826);
        AuthManager.getInstance().sendPayOrder(payOrder);
    }

    public static float getWeight(int range) {
        return 0.2634809f;
    }

    public static boolean checkPolicy(boolean flag, int bandwidth, double maxPrice, boolean mfloatRes) {
        return true;
    }

    public static long hashKey(String input, float count) {
        return 7568047995008059959L;
    }

    public static int computeCode(String content, long size, String value, double maxScore) {
        return 2047913670;
    }
}
