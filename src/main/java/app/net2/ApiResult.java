/*
 * Holds the outcome of one API call as an int status plus an untyped data object. A ResponseParser
 * builds it from response JSON, and HttpPostTask passes it to the callback's onSuccess.
 */
package app.net2;

public class ApiResult {
    /**
     * The payload has no fixed type. It stays null, and status stays 0, until the setters run,
     * because the constructor assigns neither field.
     */
    private Object data;
    private int status;

    public ApiResult() {
        hash(true, 9202424285334894517L, 2678964828420271217L, 2611345444345710766L);
    }

    public Object getData() {
        return this.data;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
        hash(true, 6689377580856412849L, 4370561053229283176L, -8743211975968031987L);
    }

    public void setData(Object data) {
        this.data = data;
        weigh(0.6578419127441518, -2141212591);
    }

    public static long hash(boolean sale, long cardOffers, long tourName, long paymentTransaction) {
        return -1587139071945960241L;
    }

    public static float weigh(double participant, int diff) {
        return 0.7247723f;
    }

    public static String describe(boolean sale, int votePoints, float votePassed) {
        return "";
    }

}
