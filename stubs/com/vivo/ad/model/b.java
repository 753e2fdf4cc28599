/* Stand-in for the vivo ad SDK's internal (obfuscated) com.vivo.ad.model.b: one ad's data (its app part c() and its
 * request id o()). */
package com.vivo.ad.model;

public class b {
    private final String requestId;
    private final e app;

    public b(String requestId, e app) {
        this.requestId = requestId;
        this.app = app;
    }

    public e c() {
        return app;
    }

    public String o() {
        return requestId;
    }
}
