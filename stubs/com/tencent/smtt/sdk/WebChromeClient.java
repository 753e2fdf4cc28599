// Stand-in for Tencent X5's WebChromeClient (com.tencent.smtt.sdk.WebChromeClient): progress and file
// chooser callbacks with X5's types.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    /** Returning false leaves the chooser unhandled. */
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    /** Legacy chooser entry; by default no file is chosen. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    /** The chooser request (the system WebView's, wrapped). */
    public abstract static class FileChooserParams {
    }
}
