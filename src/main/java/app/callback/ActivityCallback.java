/*
 * Callback an activity uses to report adverts, bind events, page URLs, login and close.
 */
package app.callback;

import app.ad.model.AdItem;

public interface ActivityCallback {

    void onAdvert(AdItem item);

    void onBindRequested(String event);

    void onPageUrl(String url);

    void onLogin();

    void onClose();

}
