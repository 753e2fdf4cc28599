package app.debuginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.R;
import app.debuginfo.widget.item.ValueItem;
import backend.BackendServer;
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

    @Test
    public void pullUpConfigIsListedOneRowPerField() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty("backend.url", server.url());
        try {
            DebugInfoActivity page = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
            // The password is kept as a hash only, so the info is shown as a right password shows it.
            Method show = DebugInfoActivity.class.getDeclaredMethod("showAppInfo");
            show.setAccessible(true);
            show.invoke(page);
            ViewGroup list = page.findViewById(R.id.rv_function_info2);
            for (int i = 0; i < 200 && list.getChildCount() == 0; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(20);
            }
            List<String> keys = new ArrayList<>();
            for (int i = 0; i < list.getChildCount(); i++) {
                keys.add(((TextView) ((ValueItem) list.getChildAt(i)).getChildAt(0)).getText().toString());
            }
            assertTrue(keys.toString(), keys.contains("isNeedAntiAddiction: ") && keys.contains("realname: "));
        } finally {
            System.clearProperty("backend.url");
            server.stop();
        }
    }
}
