/*
 * Receives WeChat open SDK callbacks. On creation and on each new intent, the current intent is
 * handed to the IWXAPI built for the WeChat app ID from ModuleManager's navigation list, and the
 * SDK calls back onReq or onResp on this activity. onResp branches on the response type: type 19
 * reloads the user from v1/getuser to record the bind result and relaunches the app. Auth
 * responses send the returned code to the backend and then store or clear the openid preferences.
 * Share responses are broadcast locally as 1 or 0. After auth, a getLoginStatus() of 2 routes
 * results to LoginManager's login calls and any other value to LoginStatus; each branch of onReq
 * and onResp finishes the activity.
 */
package dornezo.neqh8.god0.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.account.LoginManager;
import app.network.ApiRequest;

import org.json.JSONObject;

import app.share.WeChatApi;
import app.share.LoginStatus;

import app.feed.UserInfo;
import app.feed.ApiUrlProvider;
import app.feed.UserCenter;

import app.ads3.ToastUtils2;

import app.module.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WxLoginActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // setIntent is needed so that handleWxIntent, which reads getIntent(), sees the new intent
        // instead of the one that first created the activity.
        setIntent(intent);
        handleWxIntent();
    }

    private void handleWxIntent() {
        // Without the navigation list there is no app ID to build the API from, so the activity
        // closes at once.
        if (ModuleManager.getInstance().getNavigationList() == null) {
            finish();
            return;
        }
        IWXAPI iwxapi = WeChatApi.getApi(this, ModuleManager.getInstance().getNavigationList().getWeChatAppID());
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    /**
     * Reports a share result to in-process receivers registered with LocalBroadcastManager for
     * this action; onResp passes 1 when errCode is 0 and 0 for any other code.
     */
    private void sendShareResult(int resultCode) {
        Intent action = new Intent();
        action.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        action.putExtra("SHARE_RESULT", resultCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(action);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        switch (baseResp.getType()) {
            // For type 19 the activity finishes before the request is sent, and the callbacks
            // below only touch singletons, statistics and the captured baseResp.
            case 19:
                finish();
                ApiRequest.postWith(ApiUrlProvider.getFallbackUrl(), "v1/getuser").execute(new ApiRequest.ApiCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            UserCenter.getInstance().setActionCallback(userInfo);
                        }
                        // A bind counts as a success only when a user comes back and reports
                        // isWechatBound; a null user is logged as a failure with the SDK's errStr.
                        boolean isLogin = userInfo != null && userInfo.isWechatBound();

                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (isLogin) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            statistics.params("bind_state", "微信绑定失败").params("bind_fail", baseResp.errStr);
                        }
                        statistics.send();

                        //登录成功变更登录状态
                        LoginStatus.getInstance().setLoggedIn(isLogin);
                    }

                    @Override
                    public void onError(int code, String message, String detail) {
                        super.onError(code, message, detail);
                        // A failed request is logged as a bind failure, and the login state is set
                        // to false.
                        QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
                        LoginStatus.getInstance().setLoggedIn(false);
                    }
                });
                // Brings the app's launcher entry back to the front; a null launch intent or a
                // failure to start it is ignored.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntent);
                    } catch (Exception ex) {
                        // 启动失败时忽略
                    }
                }
                break;
            case ConstantsAPI.COMMAND_SENDAUTH:
                //登录回调
                String errToastText = "";
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        //用户同意
                        if (baseResp instanceof SendAuth.Resp) {
                            //拿到了微信返回的code,提交后端获取用户信息
                            String code = ((SendAuth.Resp) baseResp).code;
                            // The one-time code from WeChat is posted with the channel name as
                            // appId; a response that is not a SendAuth.Resp sends nothing.
                            ApiRequest request = ApiRequest.postWith(ApiUrlProvider.getV2Url(), "WeiXin/GetUserInfo")
                                    .putParam("code", code)
                                    .putParam("appId", LoginManager.getInstance().getAppConfig().getChannelName());

                            // Success goes to onUserInfoReceived and an error's message goes to
                            // onAuthFailed; both pick login or bind handling from
                            // getLoginStatus().
                            request.execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject responseObj) {
                                    WxLoginActivity.this.onUserInfoReceived(responseObj);
                                }

                                @Override
                                public void onError(int code, String message, String detail) {
                                    super.onError(code, message, detail);
                                    WxLoginActivity.this.onAuthFailed(message);
                                }
                            });
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        //用户取消状态
                        errToastText = "登陆取消";
                        onLoginCancelled();
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        errToastText = "登陆被拒绝";
                        onLoginRejected();
                        break;
                }

                //显示获取wx信息错误的提示 登录成功则不使用
                if (!TextUtils.isEmpty(errToastText)) {
                    ToastUtils2.showToast(getApplicationContext(), errToastText);
                }
                finish();
                break;
            // errCode 0 is reported as 1, and every other code as 0.
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                switch (baseResp.errCode) {
                    case 0:
                        sendShareResult(1);
                        finish();
                        break;
                    default:
                        sendShareResult(0);
                        finish();
                        break;
                }
                break;
            default:
                finish();
                break;


        }
    }

    /**
     * A null response or a missing or empty openid fails both flows, since optString gives an
     * empty string for a missing key and TextUtils.isEmpty treats null and empty alike. On
     * success, the openid and full JSON are stored before LoginManager is called; on failure, they
     * are cleared.
     */
    public void onUserInfoReceived(JSONObject responseObj) {
        String openid = responseObj == null ? null : responseObj.optString("openid");
        //微信登录方式
        if (LoginManager.getInstance().getLoginStatus() == 2) {
            if (!TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                saveLoginInfo(true, openid, responseObj.toString());

                //微信登录开始登录成功
                LoginManager.getInstance().loginWithStoredOpenId(getApplicationContext());
            } else {
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();

                //微信登录开始登录失败
                LoginManager.getInstance().failLogin("登陆失败,缺少openid");
            }
        } else {
            //微信绑定方式
            if (!TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, openid, responseObj.toString());
                //绑定
                LoginManager.getInstance().bindWeChatInfo(getApplicationContext());
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                //绑定
                LoginStatus.getInstance().setLoggedIn(false);
                ToastUtils2.showToast(getApplicationContext(), "微信绑定失败");
            }
        }
    }

    /**
     * With true, writes the openid, the raw response JSON and a bound flag; with false, removes
     * all three keys so that no earlier openid survives a failed attempt.
     */
    private void saveLoginInfo(boolean bSaveInfo, String openid, String strInfo) {
        if (bSaveInfo) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", strInfo);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", true);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * Preferences are cleared before branching, so both the login and the bind path leave no
     * stored openid.
     */
    public void onAuthFailed(String msg) {
        saveLoginInfo(false, null, null);
        if (LoginManager.getInstance().getLoginStatus() == 2) {
            //提交微信授权后台失败
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + msg).send();

            //微信登录开始登录失败
            LoginManager.getInstance().failLogin("微信授权成功后,提交后端失败");

        } else {
            //微信绑定方式
            LoginStatus.getInstance().setLoggedIn(false);
            ToastUtils2.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Denial reports to LoginManager in login mode and only resets LoginStatus otherwise; unlike
     * onAuthFailed, it leaves the stored preferences as they are.
     */
    public void onLoginRejected() {
        if (LoginManager.getInstance().getLoginStatus() == 2) {
            LoginManager.getInstance().failLogin("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            //微信绑定
            LoginStatus.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Same handling as onLoginRejected, with the cancel message in place of the denial message.
     */
    public void onLoginCancelled() {

        if (LoginManager.getInstance().getLoginStatus() == 2) {
            LoginManager.getInstance().failLogin("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            //微信绑定
            LoginStatus.getInstance().setLoggedIn(false);
        }

    }
}
