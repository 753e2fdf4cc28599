package app.order;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.List;

import app.payment.OrderHandler;

/**
 * Keeps what the game reports to the union SDK per app id: its finished orders and its friends'
 * ids (preferences "union_order_results"), for the game's order handler.
 */
public class OrderHandlerImpl {
    private final SharedPreferences prefs;
    private final OrderHandler handler;

    public OrderHandlerImpl(Context context, OrderHandler handler) {
        this.prefs = context.getSharedPreferences("union_order_results", Context.MODE_PRIVATE);
        this.handler = handler;
    }

    public void saveValue(String orderId, String appId) {
        String orders = prefs.getString("orders_" + appId, "");
        prefs.edit().putString("orders_" + appId, TextUtils.isEmpty(orders) ? orderId : orders + "," + orderId).apply();
    }

    public void saveList(List<String> friendIds, String appId) {
        prefs.edit().putString("friends_" + appId, TextUtils.join(",", friendIds)).apply();
    }
}
