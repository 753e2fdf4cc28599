/* Stand-in for the vivo ad SDK's internal (obfuscated) com.vivo.ad.model.e: the app/creative part of an ad's data
 * (its show kind as read by the cache path z() and the presenter path s(), its layout type o(), its app title u()). */
package com.vivo.ad.model;

public class e {
    private final int cacheType;
    private final int showType;
    private final int layoutType;
    private final String appTitle;

    public e(int cacheType, int showType, int layoutType, String appTitle) {
        this.cacheType = cacheType;
        this.showType = showType;
        this.layoutType = layoutType;
        this.appTitle = appTitle;
    }

    public int z() {
        return cacheType;
    }

    public int s() {
        return showType;
    }

    public int o() {
        return layoutType;
    }

    public String u() {
        return appTitle;
    }
}
