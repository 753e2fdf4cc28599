/*
 * Extends BaseResponse with a nested model that carries a coin count. Callers get the count
 * through getModel().getCoin().
 */
package app.sdk.core.network.bean.response;

import java.io.Serializable;

import app.sdk.ad.data.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResult extends BaseResponse {


    /**
     * This class has no setter for the model, so getModel returns null until the field is
     * assigned.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * A non-static inner class, so creating one requires an enclosing CoinChangeResult instance.
     */
    public class QfqCoinChangeModel implements Serializable {
        public static void stubVoidMixed(int count, long value, float ratio, boolean flag) {
        }

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static String stubStringFromDoubles(double first, double second, boolean flag) {
        return "";
    }

    public static long stubLongFromLongFloat(long value, float ratio) {
        return 8287275664013631400L;
    }
}
