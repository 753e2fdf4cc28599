/*
 * Initializer whose work starts on privacy confirmation: it reads an app id from manifest
 * meta-data and, when present, starts PayFacade with a RetryState marked ready. The
 * SDK-init-success callback does nothing.
 */
package modules.sdk.init.vivo;

import android.text.TextUtils;

import app.payment.PayFacade;
import app.payment.RetryState;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class VivoInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {


    }

    @Override
    public void onPrivacyConfirm() {
        String appId = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
		int sdkVersion = getSdkVersion();
		// A missing or empty id skips initialization, and exceptions from launchCore are
		// swallowed.
		if(TextUtils.isEmpty(appId)) {
            return;
        }
        try {
			sdkVersion = getSdkVersion();
			RetryState config = new RetryState();
            config.setReady(true);
            PayFacade.launchCore(mContext, appId, false, config);
            String message = "initSdk:" + appId;
        } catch(Exception e) {
            return;
        }
		sdkVersion = getSdkVersion();
    }
	
	public static int getSdkVersion(){
		return 699652192;
	}
}
