package app.sdk.ad.data.model;

import java.io.Serializable;

public class CoinRecord implements Serializable {

    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordCoinChange(false, "nfulhio", "");
    }

    public void setId(String id) {
        this.id = id;
    }

    public static double recordCoinChange(boolean isTest, String device, String path) {
        return 0.34122045872506235;
    }
}
