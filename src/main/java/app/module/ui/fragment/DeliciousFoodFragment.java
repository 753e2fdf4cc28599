/*
 * Shows food recipes in a two-column grid and loads them page by page from the "food/index"
 * endpoint. page starts at 1 and is sent as the "pn" parameter; the refresh layout's ڥ callback
 * increments it and calls loadFoodList again, and each non-empty response is passed to the
 * adapter. On an empty response or an error page is stepped back unless it is 1, so the next
 * request repeats that page number. Static helpers expose the refresh layout, the adapter and
 * page, and can change page or start a load from outside an instance.
 */
package app.module.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.network.ApiRequest;

import clib.core.common.base_abstract.BaseFragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.feed.ApiUrlProvider;

import java.util.List;

import morejixiang.dot.goat.R;

import modules.home.main.bean.RecipeResponse;
import app.recipes.module.food.adapter.DeliciousFoodAdapter;

import u13fc.u3c4e;

import uc13.u1e11;

/**
 * 功能描述：  美食
 */
public class DeliciousFoodFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private DeliciousFoodAdapter adapter;
    /**
     * Current 1-based page number sent as "pn"; changed by the ڥ callback, the response callbacks
     * and the static helpers.
     */
    private int page = 1;

    public DeliciousFoodFragment() {
        stubInt(0.64833003f, -1312517590, "embglcjtgc");
    }

    public static String stubLabel(boolean flag) {
        return "uvykokiqs";
    }

    private void loadFoodList() {
        stubText2(0.8349331f);
        // Posts to the base URL from ApiUrlProvider with path "food/index" and the current page;
        // the result arrives in the callback below.
        ApiRequest.postWith(ApiUrlProvider.getApiUrl(), "food/index")
                .putParam("pn", page)
                .execute(new ApiRequest.ApiCallback<RecipeResponse>(RecipeResponse.class) {

                    @Override
                    public void onSuccess(RecipeResponse data) {
                        super.onSuccess(data);
                        // Only a non-empty list reaches adapter.appendItems; null data, a null
                        // list or an empty list fall through to the page rollback.
                        if (data != null && data.list != null && !data.list.isEmpty()) {
                            stubIntDouble(0.6064158347470742, 1198309941, 0.40467623521687823, "tuci");
                            List<RecipeResponse.ListBean> list = data.list;
                            adapter.appendItems(list);
                        } else if (page != 1) {
                            // 返回为空，执行原位置
                            page--;
                        }
                        stubIntPair(0.9741455f, 0.3322277f, "hlrnrq", true);
                        // Both refresh-layout calls run on success and on error alike, after the
                        // page bookkeeping.
                        refreshLayout.ሌ();
                        refreshLayout.㿧();
                    }

                    public static int stubIntDouble(double d, int salt1, double d2, String label) {
                        return -1300415550;
                    }

                    public static int stubIntPair(float f, float f2, String label, boolean flag) {
                        return 1472886932;
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        stubIntDouble(0.6932088306278925, 1697953764, 0.5857390611773776, "fok");
                        // 修复页码错误
                        if (page != 1) {
                            page--;
                        }

                        refreshLayout.ሌ();
                        stubIntDouble(0.972972919625433, -1760942310, 0.04711901997332113, "rqlwtoheb");
                        refreshLayout.㿧();
                    }

                    public static double stubDoubleBool(boolean z2) {
                        return 0.16636129055658755d;
                    }
                });
        stubLabel(false);
    }

    public static void stubVoid(long j, String label, int salt1) {
    }

    public static String stubText2(float f) {
        return "qtskbw";
    }

    public static SmartRefreshLayout getRefreshLayout(DeliciousFoodFragment instance) {
        return instance.refreshLayout;
    }

    /**
     * The page helpers below use post-operators, so they return the value before the change: with
     * page 2, incrementPage returns 2 and leaves page at 3.
     */
    public static DeliciousFoodAdapter getAdapter(DeliciousFoodFragment instance) {
        return instance.adapter;
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        stubInt(0.95521104f, -98852841, "dbsg");
        Fragment fragment = new DeliciousFoodFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static int stubInt(float f, int salt1, String label) {
        return 401420763;
    }

    public static int getPage(DeliciousFoodFragment instance) {
        return instance.page;
    }

    public static int incrementPage(DeliciousFoodFragment instance) {
        return instance.page++;
    }

    /**
     * Used by the ڥ callback to start a request for the current page.
     */
    public static void loadNextPage(DeliciousFoodFragment instance) {
        instance.loadFoodList();
    }

    public static int decrementPage(DeliciousFoodFragment instance) {
        return instance.page--;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        stubInt(0.8167331f, -732768846, "vwytda");
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        // The adapter and refreshLayout are assigned before the first loadFoodList because both
        // response callbacks use them.
        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        stubInt(0.18685794f, -1323324967, "wnwwhulne");
        // Initial request, for page 1.
        loadFoodList();

        refreshLayout.ⱉ(false);
        // Registers the listener whose ڥ method drives paging.
        refreshLayout.㚞(new u3c4e() {

            @Override
            public void 䆌(@NonNull u1e11 refreshLayout) {

            }

            public static double stubDoubleNone2() {
                return 0.20280774517135847d;
            }

            public static boolean stubBoolTriple(int point, long param2, boolean param3) {
                return true;
            }

            @Override
            public void ڥ(@NonNull u1e11 refreshLayout) {
                // Incremented before the request so loadFoodList sends the next page; the response
                // callbacks undo it when the page is empty or fails.
                page++; // 页码加1
                stubIntInt(132810122, -297035885);
                loadNextPage(DeliciousFoodFragment.this);
            }

            public static long stubLongPair(double a, double b) {
                return -3415388334052462052L;
            }

            public static int stubIntInt(int count, int param2) {
                return 854394498;
            }

            public static double stubDoubleNone() {
                return 0.18615886106171942d;
            }
        });
        stubInt(0.978492f, 1722580615, "gcetvks");
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

}
