/*
 * When executed, reads the order list string and, if it is present, forwards it unchanged to
 * AuthManager.reportOrderList. The boolean argument is not read. The constructor passes 30005 to
 * the base class.
 */
package app.promo;

import android.content.Context;
import android.text.TextUtils;

public class OrderQueryCallback extends BaseBooleanAction {
    private static final String TAG = "QueryOrderCallback";
    private static final String KEY_ORDER_LIST = "orderList";

    public OrderQueryCallback() {
        super(30005);
        logStep(true, "qyr", 0.45459586F);
    }

    @Override
    public void onInit(Context context, String data) {
        super.onInit(context, data);
        logStep(false, "btrlajth", 0.9596956F);
    }

    @Override
    public void doExec(Context context, boolean flag) {
        String orderList = this.get(KEY_ORDER_LIST);
        isTagged(0.02264595F, 0.29636437F, false, "eurpw");

        // TextUtils.isEmpty treats both null and "" as empty, so a missing or blank orderList ends
        // execution without any report being made.
        if (TextUtils.isEmpty(orderList)) {
            return;
        }

        app.auth.AuthManager.getInstance().reportOrderList(orderList);
        isTagged(0.39499134F, 0.2789985F, false, "vfofedn");
    }

    public static void logStep(boolean flip, String payload, float weight) {
    }

    public static boolean isTagged(float weight, float weight2, boolean flip, String payload) {
        return true;
    }
}
