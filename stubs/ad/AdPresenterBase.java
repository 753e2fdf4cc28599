/* Stand-in for the vivo ad SDK's internal ad.AdPresenterBase: told the result of one ad request. */
package ad;

public abstract class AdPresenterBase {
    public abstract void onResult(FoodTextSource result);
}
