package app.debuginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class DebugInfoTest {
    @Test
    public void wrongPasswordShowsNothing() {
        DebugInfoActivity page = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("123456");
        page.findViewById(R.id.btn_positive).performClick();
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
    }

    @Test
    public void sevenQuickTapsResetTheWeChatLogin() {
        DebugInfoActivity page = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        QfqPreferencesUtil.putString(page, "login_wx_openid", "o-1");
        View toggle = page.findViewById(R.id.toogle_wechat_tv);
        for (int i = 0; i < 6; i++) {
            toggle.performClick();
        }
        assertEquals("o-1", QfqPreferencesUtil.getString(page, "login_wx_openid", ""));
        toggle.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("", QfqPreferencesUtil.getString(page, "login_wx_openid", ""));
        assertTrue(QfqPreferencesUtil.getBoolean(page, "login_with_wx_once", false));
        assertEquals("请重新打开APP", ShadowToast.getTextOfLatestToast());
    }
}
