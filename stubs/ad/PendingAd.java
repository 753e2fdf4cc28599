/* Stand-in for the vivo ad SDK's internal AdCache.PendingAd: an ad waiting for its request's result (ad id, show
 * type, title, source, layout type). */
package ad;

public class PendingAd {
    public String adId;
    public int adType;
    public String adTitle;
    public String source;
    public int layoutType;
}
