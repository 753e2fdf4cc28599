/*
 * Runnable that, when run, clears the back-forward history of the WebView held by the bridge's web
 * activity.
 */
package app.web;

public class ClearHistoryTask implements Runnable {
    public final WebActivity.JsBridge owner;

    public ClearHistoryTask(WebActivity.JsBridge parent) {
        this.owner = parent;
    }

    @Override
    public void run() {
        WebActivity.getWebView(owner.webActivity).clearHistory();
    }
}
