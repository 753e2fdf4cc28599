/* Stand-in for the vivo ad SDK's internal (obfuscated) com.vivo.ad.model.b: one ad's data (its app part c(), its
 * request id o(), its ad id and source). */
package com.vivo.ad.model;

public class b {
    private final String requestId;
    private final e app;
    private String adId;
    private String source;

    public b(String requestId, e app) {
        this.requestId = requestId;
        this.app = app;
    }

    public b(String requestId, String adId, String source, e app) {
        this(requestId, app);
        this.adId = adId;
        this.source = source;
    }

    public String getAdId() {
        return adId;
    }

    public String getSource() {
        return source;
    }

    public e c() {
        return app;
    }

    public String o() {
        return requestId;
    }
}
