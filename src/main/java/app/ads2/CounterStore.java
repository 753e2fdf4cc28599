/*
 * Base class whose callbacks all do nothing; subclasses override only those they need.
 */
package app.ads2;

/**
 * 信息流广告回调（按需重写）
 */
public abstract class CounterStore {

    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String msg) {
    }
}
