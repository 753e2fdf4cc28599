// Stand-in for the vivo union game SDK's page request (com.vivo.unionsdk.ui.c): the page type and its params.
package com.vivo.unionsdk.ui;

import java.util.HashMap;

public class c {
    private final int type;
    private final HashMap<String, String> params;

    public c(int type, HashMap<String, String> params) {
        this.type = type;
        this.params = params == null ? new HashMap<>() : params;
    }

    /** Page type. */
    public int 驶() {
        return type;
    }

    /** Page params. */
    public HashMap<String, String> 始() {
        return params;
    }
}
