/*
 * Declares the app's service operations: a legacy page opener and event, a session connect by app
 * id, and attaching to an activity.
 */
package app.service;

import android.app.Activity;

import app.checkin.model.UserAccount;

import app.ads.mediation.SessionAdapter;

/**
 * 应用的服务接口
 */
public interface Service2 {

    @Deprecated
    void openLegacy(Activity activity, String url);

    void connect(SessionAdapter.SessionListener listener, String appId);

    void attach(Activity ctx, boolean enabled);

    @Deprecated
    void onLegacyEvent(UserAccount account);
}
