/* Stand-in for the vivo ad SDK's internal result of an ad request (ad.FoodTextSource): request id and result type
 * (3 = the ad's app may be shown). */
package ad;

public class FoodTextSource {
    public String id;
    private final int type;

    public FoodTextSource(String id, int type) {
        this.id = id;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }
}
