/* Stand-in for the vivo ad SDK's internal (obfuscated) dialog com.vivo.mobilead.unified.base.view.f, which asks to
 * open an ad's app (title, source, ad id, layout type); ኌ() shows it. A plain AlertDialog here. */
package com.vivo.mobilead.unified.base.view;

import android.app.AlertDialog;
import android.content.Context;

public class f {
    private final Context context;
    private final String title;
    private final String source;
    private final String adId;
    private final int layoutType;

    public f(Context context, String title, String source, String adId, int layoutType) {
        this.context = context;
        this.title = title;
        this.source = source;
        this.adId = adId;
        this.layoutType = layoutType;
    }

    public void ኌ() {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(source)
                .setPositiveButton("确定", null)
                .show();
    }
}
