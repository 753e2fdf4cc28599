package authregistry;

import alipay.auth.AlipayAuthHandler;
import authapi.ThirdAuthService;
import vch.qqf.common.service.QfqService;

/**
 * The third-party account services by account type: 2 is Alipay. A service gets the QFQ SDK
 * info (backend loader, app id) whenever it is handed out.
 */
public class AuthRegistry {
    private static ThirdAuthService alipay;

    public static synchronized ThirdAuthService getService(int accountType) {
        if (accountType != 2) {
            return null;
        }
        if (alipay == null) {
            alipay = new AlipayAuthHandler();
        }
        alipay.setSdkInfo(QfqService.getInstance().getSdkInfo());
        return alipay;
    }
}
