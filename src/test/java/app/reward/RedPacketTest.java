package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.game.main.ui.home.MainActivity;
import game.feature.ui.dialog.RedPacketResultActivity;
import game.feature.ui.dialog.RedPacketRewardActivity;
import app.game.main.ui.widget.RedPacketGuideView;
import morejixiang.dot.goat.R;

import static app.reward.HomeScreens.text;
import static app.reward.HomeScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The "摇红包" tab: remaining count, first-time guide, reward dialog (refused video) and the result screen. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {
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

    /** The next activity the home (or its fragments) started, skipping others. */
    private static Intent nextFor(MainActivity home, Class<?> type) throws InterruptedException {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            Intent next;
            while (found[0] == null && (next = shadowOf(home).getNextStartedActivity()) != null) {
                if (type.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    @Test
    public void guideOpensTheRedPacketAndARefusalStillPays() throws Exception {
        MainActivity home = HomeScreens.home();
        View page = HomeScreens.tab(home, "摇红包").getView();
        waitFor(() -> "剩余红包5个红包".equals(text(page, R.id.tv_remain)));
        ViewGroup content = home.findViewById(android.R.id.content);
        HomeScreens.idle(100);
        View guide = content.findViewWithTag("fkpkin8");
        assertTrue(guide instanceof RedPacketGuideView);
        guide.findViewById(R.id.rl_content).performClick();
        assertTrue(MMKV.defaultMMKV().decodeBool("is_guide_show"));

        Intent open = nextFor(home, RedPacketRewardActivity.class);
        Activity reward = Robolectric.buildActivity(RedPacketRewardActivity.class, open).setup().get();
        reward.findViewById(R.id.tv_refuse).performClick();
        waitFor(reward::isFinishing);
        Intent paid = shadowOf(reward).getResultIntent();
        assertTrue(paid.getIntExtra("coin", 0) > 0);
        shadowOf(home).receiveResult(open, shadowOf(reward).getResultCode(), paid);
        assertEquals("剩余红包4个红包", text(page, R.id.tv_remain));
        Intent result = nextFor(home, RedPacketResultActivity.class);
        assertEquals(paid.getIntExtra("coin", 0), result.getIntExtra("coin", -1));
    }
}
