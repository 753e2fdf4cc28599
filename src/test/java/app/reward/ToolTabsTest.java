package app.reward;

import android.view.View;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.TimeZone;

import app.game.main.ui.home.MainActivity;
import morejixiang.dot.goat.R;
import quotes.QuoteCatalog;

import static app.reward.HomeScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The home's "日历" (date and a quote) and "人生倒计时" (stored profile, ticking figures) tabs. */
@RunWith(RobolectricTestRunner.class)
public class ToolTabsTest {
    @BeforeClass
    public static void startBackend() {
        HomeScreens.startBackend();
    }

    @After
    public void forgetImages() throws ReflectiveOperationException {
        HomeScreens.forgetImageLoads();
    }

    @AfterClass
    public static void stopBackend() {
        HomeScreens.stopBackend();
    }

    @Test
    public void calendarShowsTodayAndAnAuthorsQuote() throws Exception {
        View page = HomeScreens.tab(HomeScreens.home(), "日历").getView();
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(now.get(Calendar.DAY_OF_MONTH)), text(page, R.id.tv_day));
        assertEquals(String.format("%d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1), text(page, R.id.tv_time));
        QuoteCatalog quotes = new QuoteCatalog();
        for (int i = 0; i < 5; i++) {
            HomeScreens.idle(1000);
            page.findViewById(R.id.tv_action).performClick();
            int at = quotes.getQuotes().indexOf(text(page, R.id.tv_content));
            assertTrue(at >= 0);
            assertEquals(quotes.getAuthors().get(at), text(page, R.id.tv_name));
        }
    }

    @Test
    public void lifeCountdownStoresTheProfileAndTicks() throws Exception {
        MainActivity home = HomeScreens.home();
        View page = HomeScreens.tab(home, "人生倒计时").getView();
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_setting).getVisibility());
        int year = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.YEAR) - 20;
        ((EditText) page.findViewById(R.id.et_name)).setText("小明");
        ((EditText) page.findViewById(R.id.et_year)).setText(String.valueOf(year));
        ((EditText) page.findViewById(R.id.et_month)).setText("2");
        ((EditText) page.findViewById(R.id.et_day)).setText("30");
        ((EditText) page.findViewById(R.id.et_num)).setText("80");
        page.findViewById(R.id.tv_action).performClick();
        assertEquals(null, MMKV.defaultMMKV().decodeString("name"));
        ((EditText) page.findViewById(R.id.et_day)).setText("3");
        HomeScreens.idle(1000);
        page.findViewById(R.id.tv_action).performClick();
        assertEquals("03", MMKV.defaultMMKV().decodeString("birth_day"));
        assertEquals("02", MMKV.defaultMMKV().decodeString("birth_month"));
        assertEquals(View.GONE, page.findViewById(R.id.ll_setting).getVisibility());
        assertEquals("小明", text(page, R.id.tv_name));
        long years = Long.parseLong(text(page, R.id.tv_have_time_1));
        assertTrue(years == 19 || years == 20);
        assertEquals(String.valueOf(years * 12), text(page, R.id.tv_have_time_2));
        assertEquals("你已经" + years + "岁了", text(page, R.id.tv_desc));
        long left = Long.parseLong(text(page, R.id.tv_remain_time_6));
        long lived = Long.parseLong(text(page, R.id.tv_have_time_6));
        assertTrue(Math.abs(lived + left - 80L * 365 * 24 * 60) < 2);
        String clock = text(page, R.id.tv_time);
        Thread.sleep(1100);
        HomeScreens.idle(1000);
        assertTrue(!clock.equals(text(page, R.id.tv_time)));
    }
}
