package app.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.feed.UserCenter;
import app.game.main.ui.home.MainActivity;
import app.reward.dialog.RewardResultActivity;
import app.settings.ResultCallback;
import app.settings.ui.PermissionActivity;
import morejixiang.dot.goat.R;

import static app.reward.HomeScreens.awaitNext;
import static app.reward.HomeScreens.text;
import static app.reward.HomeScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The "我的" tab: account figures, task entries, menu rows and what they open; member flags and the withdraw list. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {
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

    private static List<String> texts(ViewGroup group, int id) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            out.add(((TextView) group.getChildAt(i).findViewById(id)).getText().toString());
        }
        return out;
    }

    @Test
    public void mineTabShowsTheAccountAndTwoTasks() throws Exception {
        MainActivity home = HomeScreens.home();
        HomeScreens.popup(home, CheckInActivity.class).findViewById(R.id.btn_normal).performClick();
        awaitNext(RewardResultActivity.class);
        View mine = HomeScreens.tab(home, "我的").getView();
        waitFor(() -> "100".equals(text(mine, R.id.totalBeanTv)));
        assertEquals("约0.01元", text(mine, R.id.moneyTv));
        assertEquals("今日获得100金币", text(mine, R.id.dailyBeanTv));
        ViewGroup tasks = mine.findViewById(R.id.taskPnl);
        waitFor(() -> tasks.getChildCount() == 2);
        assertEquals(List.of("每日签到", "摇红包"), texts(tasks, R.id.titleTv));
    }

    @Test
    public void permissionRowOpensThePermissionList() throws Exception {
        MainActivity home = HomeScreens.home();
        View mine = HomeScreens.tab(home, "我的").getView();
        RecyclerView rows = mine.findViewById(R.id.recyclerView);
        List<String> titles = new ArrayList<>();
        for (app.feed.MenuItem item : UserCenter.getInstance().getMenuItems().getValue()) {
            titles.add(item.title);
        }
        assertEquals(List.of("联系客服", "个人资料", "提现明细", "隐私权限管理", "隐私政策", "用户协议", "当前版本"), titles);
        rows.scrollToPosition(3);
        HomeScreens.idle(100);
        View row = rows.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("隐私权限管理", text(row, R.id.infoTv));
        row.performClick();
        Activity permissions = awaitNext(PermissionActivity.class);
        RecyclerView list = permissions.findViewById(R.id.rv_list);
        assertTrue(list.getAdapter().getItemCount() > 0);
        HomeScreens.idle(100);
        assertEquals(list.getAdapter().getItemCount(), list.getChildCount());
        list.getChildAt(0).performClick();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(permissions).getNextStartedActivity().getAction());
    }

    @Test
    public void memberFlagIsSetOnceAndWithdrawListLoads() throws Exception {
        HomeScreens.home();
        AtomicReference<Boolean> set = new AtomicReference<>();
        UserCenter.getInstance().setMemberFlag(1, "newUserGuide", new ResultCallback() {
            @Override
            public void onResult(boolean success) {
                set.set(success);
            }

            @Override
            public void onError(String message) {
            }
        });
        waitFor(() -> set.get() != null);
        assertTrue(set.get());

        UserCenter.getInstance().fetchWithdrawList();
        waitFor(() -> UserCenter.getInstance().getOrCreateAccount().model != null);
        assertEquals(4, UserCenter.getInstance().getOrCreateAccount().model.list.size());
    }
}
