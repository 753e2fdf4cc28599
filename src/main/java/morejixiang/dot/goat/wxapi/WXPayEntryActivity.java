/*
 * WeChat returns the pay outcome by intent: handle passes each intent, from onCreate or
 * onNewIntent, to the WeChat API kept by PayManager, which calls back onResp.
 */
package morejixiang.dot.goat.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.pay3.PayManager;

/**
 * The page WeChat opens with the outcome of a pay sent by app.pay3.WeChatPayHandler; it hands the
 * outcome to PayManager.finishPay and closes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent on the newest intent for later calls.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        IWXAPI api = PayManager.getInstance().getWxApi();
        // Closes at once when there is no API or WeChat doesn't handle the intent; otherwise
        // onResp closes the page.
        if (api == null || !api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only pay responses reach finishPay: success is ERR_OK alone, and the error code goes on
        // as a string with errStr.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            PayManager.getInstance().finishPay(resp.errCode == BaseResp.ErrCode.ERR_OK, String.valueOf(resp.errCode), resp.errStr);
        }
        finish();
    }
}
