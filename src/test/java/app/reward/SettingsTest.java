package app.reward;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.game.main.ui.home.MainActivity;
import app.module.ModuleManager;
import app.settings.ui.PermissionActivity;
import app.settings.ui.SettingsActivity;
import morejixiang.dot.goat.R;

import static app.reward.HomeScreens.text;
import static app.reward.HomeScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The verify-mode "设置" tab (rows, version, permission list) and SettingsActivity (version, recommendation switch). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @BeforeClass
    public static void startBackend() {
        HomeScreens.startBackend();
    }

    @After
    public void forgetImages() throws ReflectiveOperationException {
        HomeScreens.forgetImageLoads();
        ModuleManager.getInstance().setUseVerifyConfig(false);
        ModuleManager.getInstance().setNavigationList(null);
    }

    @AfterClass
    public static void stopBackend() {
        HomeScreens.stopBackend();
    }

    @Test
    public void settingsTabListsRowsAndOpensPermissions() throws Exception {
        MainActivity home = HomeScreens.home();
        // status 1 from the ad layer: the home builds the verify-mode tabs
        ModuleManager.getInstance().setUseVerifyConfig(true);
        ModuleManager.getInstance().setNavigationList(null);
        home.refreshTabs();
        waitFor(() -> home.tabPager.getPageSize() == 4);
        RecyclerView rows = HomeScreens.tab(home, "设置").getView().findViewById(R.id.recyclerView);
        HomeScreens.idle(100);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            rows.scrollToPosition(i);
            HomeScreens.idle(10);
            titles.add(text(rows.findViewHolderForAdapterPosition(i).itemView, R.id.infoTv));
        }
        assertEquals(List.of("联系客服", "当前版本", "隐私权限管理", "隐私政策", "用户协议"), titles);
        assertEquals("V" + home.getPackageManager().getPackageInfo(home.getPackageName(), 0).versionName,
                text(rows.findViewHolderForAdapterPosition(1).itemView, R.id.moreTv));
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        Activity permissions = HomeScreens.awaitNext(PermissionActivity.class);
        assertTrue(((RecyclerView) permissions.findViewById(R.id.rv_list)).getAdapter().getItemCount() > 0);
    }

    @Test
    public void settingsPageShowsVersionAndStoresTheSwitch() throws Exception {
        HomeScreens.home();
        Activity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("v" + settings.getPackageManager().getPackageInfo(settings.getPackageName(), 0).versionName,
                text(settings, com.example.app.R.id.tv_version));
        CheckBox box = settings.findViewById(com.example.app.R.id.cb_switch);
        box.performClick();
        assertEquals(box.isChecked(), MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation"));
        settings.findViewById(com.example.app.R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }
}
