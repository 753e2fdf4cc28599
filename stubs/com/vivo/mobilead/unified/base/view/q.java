/* Stand-in for the vivo ad SDK's internal (obfuscated) dialog com.vivo.mobilead.unified.base.view.q, which tells of
 * an ad's source (source, ad id); ₥() shows it. A plain AlertDialog here. */
package com.vivo.mobilead.unified.base.view;

import android.app.AlertDialog;
import android.content.Context;

public class q {
    private final Context context;
    private final String source;
    private final String adId;

    public q(Context context, String source, String adId) {
        this.context = context;
        this.source = source;
        this.adId = adId;
    }

    public void ₥() {
        new AlertDialog.Builder(context)
                .setMessage(source)
                .setPositiveButton("确定", null)
                .show();
    }
}
