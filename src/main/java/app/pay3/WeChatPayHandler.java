/*
 * Sends a WeChat Pay request built from the order fields in data, using the IWXAPI that PayManager
 * created for this payment. It reports failure through finishPay when data is empty, the API is
 * missing, WeChat is not installed, or sendReq returns false. After a successful send, no
 * finishPay call is made here.
 */
package app.pay3;

import android.app.Activity;

import app.text.StringDecoder;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

public class WeChatPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> data) {
        if (data == null || data.isEmpty()) {
            PayManager.getInstance().finishPay(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // App id taken from the order data, used both to register and as the request's appId.
        final String wechatAppId = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        if (wxApi == null) {
            PayManager.getInstance().finishPay(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        boolean installed = wxApi.isWXAppInstalled();

        if (!installed) {
            PayManager.getInstance().finishPay(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Registration happens before sendReq, and the request is sent under this id.
        wxApi.registerApp(wechatAppId);

        PayReq req = new PayReq();
        req.appId = wechatAppId;
        // Each PayReq field is copied from data under its own decoded key, and a missing key
        // leaves that field null.
        req.partnerId = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.prepayId = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.packageValue = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.nonceStr = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.timeStamp = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.sign = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // false means the request was not handed to WeChat, so failure is reported at once.
        boolean sended = wxApi.sendReq(req);
        if (!sended) {
            PayManager.getInstance().finishPay(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
