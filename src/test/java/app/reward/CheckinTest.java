package app.reward;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.feed.UserCenter;
import app.game.main.ui.home.MainActivity;
import app.reward.dialog.RewardResultActivity;
import lib.base.core.BaseHomeActivity;
import morejixiang.dot.goat.R;

import static app.reward.HomeScreens.idle;
import static app.reward.HomeScreens.awaitNext;
import static app.reward.HomeScreens.text;
import static app.reward.HomeScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The popups the home opens from the check-in settings: newcomer gift, check-in dialog, reward results. */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest {
    @BeforeClass
    public static void startBackend() {
        HomeScreens.startBackend();
    }

    @Before
    public void newUser() {
        HomeScreens.freshBackend();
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
    public void newcomerGiftIsClaimedAndShownOnTheHome() throws Exception {
        MainActivity home = HomeScreens.home();
        Activity gift = HomeScreens.popup(home, NewcomerRewardActivity.class);
        assertEquals("888金币", text(gift, R.id.tv_content));
        gift.findViewById(R.id.ll_action).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(gift).getResultCode());
        shadowOf(home).receiveResult(gift.getIntent(), Activity.RESULT_OK, shadowOf(gift).getResultIntent());
        AlertDialog award = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(award).getMessage().toString().contains("+888金币"));
    }

    @Test
    public void normalCheckinPaysAndOffersToDouble() throws Exception {
        MainActivity home = HomeScreens.home();
        Activity dialog = HomeScreens.popup(home, CheckInActivity.class);
        assertEquals("可领3次", text(dialog, R.id.tv_day1_state));
        assertEquals("普通签到(100金币)", text(dialog, R.id.btn_normal));
        dialog.findViewById(R.id.btn_normal).performClick();
        Activity result = awaitNext(RewardResultActivity.class);
        assertEquals("+100金币", text(result, R.id.tv_reward));
        assertEquals("X2倍", text(result, R.id.tv_multi));
        assertEquals(100, UserCenter.getInstance().getCoin());
    }

    @Test
    public void redPacketCheckinShowsItsTopRewardWhileTheVideoLoads() throws Exception {
        MainActivity home = HomeScreens.home();
        Activity dialog = HomeScreens.popup(home, CheckInActivity.class);
        dialog.findViewById(R.id.btn_red_packet).performClick();
        Activity video = awaitNext(VideoRewardActivity.class);
        assertEquals("最高150金币", text(video, R.id.tv_content));
        waitFor(video::isFinishing);
    }

    @Test
    public void countdownRunsToTheNextCheckinSlot() throws Exception {
        MainActivity home = HomeScreens.home();
        Activity first = HomeScreens.popup(home, CheckInActivity.class);
        first.findViewById(R.id.btn_normal).performClick();
        awaitNext(RewardResultActivity.class);
        home.refreshTabs();
        waitFor(() -> UserCenter.getInstance().getNavigationEvents().getValue().getCheckinCountdown() > 0);
        HomeScreens.close(first);
        CheckInActivity.start(home, BaseHomeActivity.REQUEST_CODE_FEED);
        CheckInActivity dialog = (CheckInActivity) awaitNext(CheckInActivity.class);
        assertTrue(text(dialog, R.id.tv_check_in_info).startsWith("距离下次签到："));
        assertFalse(dialog.canCheckInNow());
        idle(601_000);
        assertTrue(dialog.canCheckInNow());
        assertFalse(dialog.findViewById(R.id.tv_check_in_info).isShown());
    }
}
