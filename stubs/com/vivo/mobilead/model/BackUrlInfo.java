/* Stand-in for the vivo ad SDK's com.vivo.mobilead.model.BackUrlInfo (the "back to app" link and button text of a
 * splash request). */
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
