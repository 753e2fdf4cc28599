package app.callback;

import app.ad.model.AdItem;

public interface ActivityCallback {

    void onItemChanged(AdItem item);

    void onTitleChanged(String title);

    void onUrlLoaded(String url);

    void onFinish();

    void onCancel();

}
