package feed;

import app.net2.ApiResult;

/**
 * Reply of the anti-addiction online check: type 1 carries the play minutes left (and a price, kept as given).
 */
public class NativeFeedAd extends ApiResult {
    private int type;
    private int minutes;
    private int price;

    public NativeFeedAd(int type, int minutes, int price) {
        this.type = type;
        this.minutes = minutes;
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public int getMinutes() {
        return minutes;
    }

    public int getPrice() {
        return price;
    }
}
