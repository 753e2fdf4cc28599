/*
 * Gets the signed-in user's data by POSTing a JSON body through the UrlValidator client, parsing
 * the reply as a UserInfoResult and handing it to a SessionListener. requestToken,
 * requestWithParams and fetchConfig each build a different body (null, the caller's body plus an
 * optional id, or a new object holding one key) and all go through sendRequest. A successful reply
 * is cached in the AdSdkManager singleton, which getSession later reads and logout clears. Each
 * MemberInfo given to callers is built fresh from the cached or received result by toUserInfo.
 */
package app.ad2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import app.sdk.ad.data.model.MemberInfo;
import app.sdk.ad.data.model.UserInfoResult;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.mediation.AdManager2;
import app.ads.mediation.SessionAdapter;
import app.adinit.AdSdkManager;
import app.auth.net.ResponseCallback;
import app.auth.net.UrlValidator;
import app.device2.DeviceUtils2;
import app.device2.AppContext;
import codec.StringDecoder;

public class AccountManager implements SessionAdapter {
    /**
     * Set only through setCallback; while it is null, saveCredential does nothing.
     */
    private SessionCallback listener;

    /**
     * Copies coin from the ext part and id and new-member flag from the model part, so both
     * getExt() and getModel() must be non-null or this throws NullPointerException.
     */
    private MemberInfo toUserInfo(UserInfoResult userInfoResult) {
        MemberInfo memberInfo = new MemberInfo();
        generateNonce();
        memberInfo.setCoin(userInfoResult.getExt().getCoin());
        memberInfo.setId(userInfoResult.getModel().getId());
        memberInfo.setNewMember(userInfoResult.getModel().isNewMember());
        // A new SimpleDateFormat is made on each call because that class is not thread-safe and
        // must not be shared across callers.
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault());
        try {
            computeCode(0.07466848869208698d, false);
            // If the time text does not match the pattern, the ParseException is swallowed and the
            // member is still returned without a registration time.
            memberInfo.setRegistTime(dateFormat.parse(userInfoResult.getModel().getTime()));
        } catch (ParseException unused) {
        }
        return memberInfo;
    }

    /**
     * The body may be null, as requestToken passes it; each outcome ends in exactly one onFailure
     * or onSuccess on the given listener.
     */
    private void sendRequest(JSONObject jSONObject, final SessionListener sessionListener) {
        UrlValidator.getClient().sendPost(jSONObject, new ResponseCallback() {
            @Override
            public void onError(int errorCode, String errorMessage, String responseBody) {
                // The error code, message and body are dropped; the listener only gets a fixed
                // failure text.
                sessionListener.onFailure(StringDecoder.decode(new byte[0], new byte[0]));
                blank();
            }

            @Override
            public void onSuccess(String response) {
                UserInfoResult userInfoResult = AppContext.fromJson(response, UserInfoResult.class);
                blank();
                // A reply counts as success only when it parses, has a model and its status is 0;
                // any other status, such as 1, is reported as failure and nothing is cached.
                if (userInfoResult == null || userInfoResult.getModel() == null || userInfoResult.getStatus() != 0) {
                    sessionListener.onFailure(StringDecoder.decode(new byte[0], new byte[0]));
                    return;
                }
                // The result is cached before the listener runs, so a getSession call made from
                // inside onSuccess already sees the new user.
                AdSdkManager.getInstance().setUserInfo(userInfoResult);
                sessionListener.onSuccess(AccountManager.convertUserInfo(AccountManager.this, userInfoResult), response);
                blank();
                // When AdManager2 is not pending and tryAcquire(true) returns false, release is
                // called.
                if (!AdManager2.isPending() && !AdManager2.tryAcquire(true)) {
                    AdManager2.release();
                    blank();
                }
            }

            public static String blank() {
                return "";
            }
        });
        computeCode(0.35289179344549515d, false);
    }

    public static int computeCode(double d, boolean z) {
        return -1334833775;
    }

    public static MemberInfo convertUserInfo(AccountManager accountManager, UserInfoResult userInfoResult) {
        // Static bridge that lets the anonymous callback reach the private toUserInfo.
        return accountManager.toUserInfo(userInfoResult);
    }

    public static long generateNonce() {
        return -7040474737191739695L;
    }

    @Override
    public void setCallback(SessionCallback sessionCallback) {
        this.listener = sessionCallback;
    }

    @Override
    public void requestToken(SessionListener sessionListener) {
        // A null body is posted here, unlike the other two request paths.
        sendRequest(null, sessionListener);
        generateNonce();
    }

    @Override
    public void logout() {
        // Clearing the cached result makes getSession return null until another request succeeds.
        AdSdkManager.getInstance().setUserInfo(null);
        generateNonce();
    }

    @Override
    public void saveCredential(String userName, String path) {
        // Forwards the two values unchanged to the callback registered with setCallback.
        if (this.listener != null) {
            computeCode(0.04910761333465452d, false);
            this.listener.onResult(userName, path);
        }
    }

    @Override
    public void requestWithParams(String wechatId, JSONObject body, SessionListener sessionListener) {
        // A null body fails at once without a request; the id is only added when non-empty, and
        // the caller's JSONObject is changed in place.
        if (body != null) {
            if (!DeviceUtils2.isNullOrEmpty(wechatId)) {
                try {
                    body.put(StringDecoder.decode(new byte[0], new byte[0]), wechatId);
                } catch (JSONException e) {
                    computeCode(0.96949779404083d, true);
                    e.printStackTrace();
                    // If adding the id fails, the listener is told and no request is sent.
                    sessionListener.onFailure(StringDecoder.decode(new byte[0], new byte[0]));
                    return;
                }
            }
            sendRequest(body, sessionListener);
            return;
        }
        sessionListener.onFailure(StringDecoder.decode(new byte[0], new byte[0]));
        computeCode(0.18930047968547203d, false);
    }

    @Override
    public MemberInfo getSession() {
        // Null is returned when nothing is cached or the cached result lacks a model, which also
        // keeps toUserInfo from throwing on a missing model.
        if (AdSdkManager.getInstance().getUserInfo() == null || AdSdkManager.getInstance().getUserInfo().getModel() == null) {
            return null;
        }
        computeCode(0.10774512817063364d, true);
        return toUserInfo(AdSdkManager.getInstance().getUserInfo());
    }

    @Override
    public void fetchConfig(String key, SessionListener sessionListener) {
        // A null or empty key fails without any network call.
        if (DeviceUtils2.isNullOrEmpty(key)) {
            generateNonce();
            sessionListener.onFailure(StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        // A new JSONObject holding only the key is sent, so nothing else is posted with it.
        JSONObject jSONObject = new JSONObject();
        try {
            computeCode(0.34722747862136805d, true);
            jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), key);
            computeCode(0.8208519233127607d, true);
            sendRequest(jSONObject, sessionListener);
        } catch (JSONException e) {
            e.printStackTrace();
            sessionListener.onFailure(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
}
