/*
 * Mutable record pairing the ad code and type that were cached with the ad code id and type that
 * were actually shown, so the two can be compared. Each field is set through its own setter and
 * starts as null or 0.
 */
package app.sdk.ad.data.model;

public class AdShowRecord {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    /**
     * Set only through setShowAdType; stays 0 until then, the same default as cacheAdType.
     */
    private int showAdType;

    public static long checkCacheType(boolean z, float f, String str) {
        return -2578250926642615348L;
    }

    public static double checkCacheKey(int i, double d) {
        return 0.29155307706025346d;
    }

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        checkCacheKey(-765950615, 0.7585402817916856d);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        checkCacheType(false, 0.91484654f, "ftmfy");
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        checkCacheKey(1783522590, 0.3053640273011562d);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
