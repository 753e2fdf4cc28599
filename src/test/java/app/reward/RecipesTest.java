package app.reward;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import app.game.main.ui.home.MainActivity;
import app.module.ModuleManager;
import app.module.ui.fragment.DeliciousFoodDetailActivity;
import app.module.ui.fragment.DeliciousFoodFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import morejixiang.dot.goat.R;
import u13fc.u3c4e;

import static app.reward.HomeScreens.text;
import static app.reward.HomeScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The "美食" tab: paged recipe grid from food/index, load more, detail with favourite, and the favourites tab. */
@RunWith(RobolectricTestRunner.class)
public class RecipesTest {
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

    /** What the refresh layout does when its list is scrolled to the end. */
    private static void loadMore(SmartRefreshLayout layout) throws ReflectiveOperationException {
        Field listener = SmartRefreshLayout.class.getDeclaredField("listener");
        listener.setAccessible(true);
        ((u3c4e) listener.get(layout)).ڥ(layout);
    }

    @Test
    public void recipesPageInOpenAndGoToFavourites() throws Exception {
        MainActivity home = HomeScreens.home();
        DeliciousFoodFragment food = (DeliciousFoodFragment) HomeScreens.tab(home, "美食");
        RecyclerView grid = food.getView().findViewById(R.id.recyclerView);
        waitFor(() -> grid.getAdapter().getItemCount() == 6);
        SmartRefreshLayout refresh = food.getView().findViewById(R.id.refreshLayout);
        loadMore(refresh);
        waitFor(() -> grid.getAdapter().getItemCount() == 12);
        loadMore(refresh);
        waitFor(() -> DeliciousFoodFragment.getPage(food) == 2);
        assertEquals(12, grid.getAdapter().getItemCount());

        HomeScreens.idle(100);
        View first = grid.findViewHolderForAdapterPosition(0).itemView;
        String dish = text(first, R.id.tv_content);
        first.performClick();
        DeliciousFoodDetailActivity detail = HomeScreens.awaitNext(DeliciousFoodDetailActivity.class);
        assertEquals(dish, text(detail, R.id.tv_name));
        detail.findViewById(R.id.iv_collect).performClick();
        assertTrue(MMKV.defaultMMKV().decodeString("collectBean").contains(dish));

        // the verify-mode tabs (status 1) hold the favourites
        ModuleManager.getInstance().setUseVerifyConfig(true);
        ModuleManager.getInstance().setNavigationList(null);
        home.refreshTabs();
        waitFor(() -> home.tabPager.getPageSize() == 4);
        RecyclerView saved = HomeScreens.tab(home, "收藏").getView().findViewById(R.id.recyclerView);
        HomeScreens.idle(100);
        assertEquals(1, saved.getAdapter().getItemCount());
        assertEquals(dish, text(saved.findViewHolderForAdapterPosition(0).itemView, R.id.tv_content));
    }
}
