/*
 * Result of a coin multiplier: the vector, coin amounts before and after, a total, and a button
 * status in which only 2 means doubling.
 */
package app.checkin.model;

public class MultipleEntity {
    public double multipleVector;
    public int multipleBtnStatus;
    public int totalCoin;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;

    public static double setupDefaults(boolean enabled, float ratio) {
        return 0.46156289921300353d;
    }

    /**
     * Starts the button status at -1, so a new object reports isDoubling() as false until a status
     * is set; the setupDefaults result is discarded.
     */
    public MultipleEntity() {
        setupDefaults(false, 0.6827363f);
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }
}
