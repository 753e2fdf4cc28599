/*
 * Account snapshot holding coin and cash balances, a token, a uid and several fields named by
 * short codes, all private behind getters and setters. Getters return the stored value as is, so
 * an unset String reads null and an unset number reads 0.
 */
package app.checkin.model;

public class UserAccount {
    private int coin;
    private double cash;
    private String token;
    private String uid;
    private String sc;
    private String ts;
    private String systime;
    private int ltype;
    private long today;//今日
    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    /**
     * The adjustRate result is ignored, so cash is stored exactly as given.
     */
    public void setCash(double cash) {
        this.cash = cash;
        adjustRate(0.314967722934162d, 0.04295804013570437d, false);
    }

    /**
     * accumulateTotal's return value is dropped; the coin count is not totalled or changed here.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        accumulateTotal(-1626687233107525328L, "rouerppe", 0.2554041f, 123547266);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    /**
     * The string from encodeSession is discarded; sc keeps the argument unchanged.
     */
    public void setSc(String sc) {
        this.sc = sc;
        encodeSession(-125535137816086258L, 0.38229525f);
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    /**
     * scheduleRefresh only returns a fixed float, so no refresh is triggered by this setter.
     */
    public void setToday(long today) {
        this.today = today;
        scheduleRefresh(0.86335176f, false, 528400968792001877L, false);
    }

    public void setToken(String token) {
        this.token = token;
        adjustRate(0.6660847036535795d, 0.5008644123800968d, true);
    }

    public void setTs(String ts) {
        this.ts = ts;
        adjustRate(0.45270138158967954d, 0.48554460857993564d, true);
    }

    /**
     * The signature string from buildSignature is thrown away and uid is stored unchanged.
     */
    public void setUid(String uid) {
        this.uid = uid;
        buildSignature(-608233129154495744L, false, 4452703078261386955L, 0.8425689464973989d);
    }

    /**
     * Each static helper below ignores its arguments and returns a constant, so the setters that
     * call them change nothing beyond their own field.
     */
    public static double accumulateTotal(long id, String label, float weight, int count) {
        return 0.0728984342159621d;
    }

    public static String buildSignature(long nonce, boolean secure, long timestamp, double factor) {
        return "ynhaynt";
    }

    public static float scheduleRefresh(float interval, boolean force, long delay, boolean retry) {
        return 0.6137301f;
    }

    public static String encodeSession(long id, float ratio) {
        return "fyvwuubu";
    }

    public static float adjustRate(double rate, double offset, boolean active) {
        return 0.2604848f;
    }
}
