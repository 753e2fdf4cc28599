/*
 * Decides after the ID-card step whether a real name must also be checked by the server, based on
 * a remote config's channel rules. onIdCardChecked fetches the config and hands it to
 * handleChannelConfig, which either calls requestIdCardCheck or finishes at once through
 * onVerifySuccess. requestIdCardCheck posts the inherited idCard and realName fields, and only a
 * true "result" in the reply reaches onVerifySuccess.
 */
package game.feature.ui.dialog;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import app.network.ApiRequest;

import org.json.JSONObject;

import pub.lib.antiaddiction.ui.antiaddiction.RealNameAuthActivity;

import app.ads.AppUtils2;

import app.config3.PullUpConfig;

public class ChannelRealNameVerifier extends RealNameAuthActivity {

    /**
     * The "channel" value is either one tag or a "|"-separated list, each compared with
     * AppUtils2.getAppVersion(). Example: channel "a|b", version "b", realname true leads to the
     * server check; with realname false the loop ends and verification succeeds directly.
     */
    private void handleChannelConfig(JSONObject obj) {
        if (obj != null && !TextUtils.isEmpty(obj.optString("channel"))) {
            String channel = obj.optString("channel");
            // 证明有多个渠道,需要判断渠道tag
            if (channel.contains("|")) {
                makeToken(1410426493678914258L, 0.3850078f, 0.6550491f,
                        false);
                // split takes a regex, so the pipe is escaped; an unescaped "|" would split
                // between every character.
                String[] channelArr = channel.split("\\|");
                for (String item : channelArr) {
                    if (AppUtils2.getAppVersion().equals(item)) {
                        boolean realNameRequired = obj.optBoolean("realname");
                        makeToken(8120909610424583086L, 0.37286454f, 0.08604431f,
                                true);
                        if (realNameRequired) {
                            requestIdCardCheck();
                            // Returning here skips the onVerifySuccess call below, leaving success
                            // to the server reply.
                            return;
                        }
                    }
                }
                makeToken(4530357194625931603L, 0.07097733f, 0.7920739f,
                        true);
            } else if (AppUtils2.getAppVersion().equals(channel) && obj.optBoolean("realname")) {
                isAllowed(false, 0.3213678813386024, false);
                requestIdCardCheck();
                return;
            }
        }
        emptyHook(0.9770342f, 0.9887685585196668, -1844712070, 0.9491106405624787);
        // Reached for a null config, an empty channel, no matching tag, or realname false.
        onVerifySuccess();
    }

    public static void proceedVerification(ChannelRealNameVerifier verifier) {
        verifier.onVerifySuccess();
    }

    public void requestIdCardCheck() {
        ApiRequest apiRequest = ApiRequest.postWith("https://api.example/game/", "idcard-validate");
        // idCard and realName are inherited fields, read when the request is built.
        String idCardValue = idCard;
        makeToken(485487670594191493L, 0.7186226f, 0.43430364f, true);
        apiRequest.putParam("idcard", idCardValue)
                .putParam("name", realName)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        isHandled();
                        // A missing or false "result" shows a short "verification failed" toast
                        // and leaves verification unfinished.
                        if (obj.optBoolean("result")) {
                            proceedVerification(ChannelRealNameVerifier.this);
                        } else {
                            ToastUtils.showShort("验证失败！");
                        }
                        isHandled();
                    }

                    public static float computeScale(float sec, String token, double temp) {
                        return 0.38532466f;
                    }

                    public static boolean isValid(double temp, boolean isActive, int i) {
                        return false;
                    }

                    public static double computeRatio(boolean isReady, boolean done, boolean hasError, boolean shouldReset) {
                        return 0.33604151645301084;
                    }

                    public static boolean isHandled() {
                        return false;
                    }
                });
        // Runs right after the request is queued, before its reply arrives.
        isAllowed(false, 0.4239846387934765, true);
    }

    @Override
    public void onIdCardChecked() {
        // handleChannelConfig runs inside the fetch callback, so the decision waits for the
        // config.
        PullUpConfig.getInstance().fetchConfig(obj -> handleChannelConfig(obj));
        isAllowed(false, 0.22370733727330494, true);
    }

    /**
     * Always returns the same string, whatever the arguments.
     */
    public static String makeToken(long delay, float initialVelocity, float angle, boolean timedOut) {
        return "bulqwx";
    }

    public static void emptyHook(float count, double speed, int duration, double angle) {

    }

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean isAllowed(boolean isNew, double result, boolean isSecond) {
        return true;
    }
}
