/*
 * Shows the user's saved recipe collection as a vertical list, or an empty-state layout when there
 * is nothing to show. The list comes from a JSON string stored under "collectBean" in the default
 * MMKV store. That string is parsed into a RecipeResponse whose list feeds a CollectFoodAdapter.
 * onCreateView builds the views and does a first load, and onFragmentVisible repeats the same load
 * when called with isInit true. Tapping the content text hands a food key to the shared
 * BottomTabManager.
 */
package app.module.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.recipes.module.food.adapter.CollectFoodAdapter;
import modules.home.main.bean.RecipeResponse;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import morejixiang.dot.goat.R;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private CollectFoodAdapter adapter;
    private LinearLayout emptyLayout;
    private TextView contentText;

    /**
     * Creates the fragment with an empty argument bundle; nothing in this class reads the
     * arguments.
     */
    public static Fragment newInstance() {

        Bundle args = new Bundle();

        Fragment fragment = new CollectionFragment();
        markStep(1339722585, false, 0.4679771F, -1815335973);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // Looks up the views of R.layout.fragment_collection; the vertical LinearLayoutManager has
        // to be set before the list can lay out any items.
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        contentText = findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        markStep(1947514590, true, 0.74345195F, -1805482617);

        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);

        // Exactly one of emptyLayout and recyclerView ends up visible. The list is shown only when
        // parsing gives a non-null response whose list has items; a null result or an empty list
        // shows the empty layout.
        String collectString = MMKV.defaultMMKV().decodeString("collectBean");
        RecipeResponse recipeResponse = QfqStringUtil.fromJson(collectString, RecipeResponse.class);
        if (recipeResponse != null) {
            markStep(-30290108, false, 0.9336153F, 391298017);

            adapter.setItems(recipeResponse.list);
            if (recipeResponse.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                markStep(-943965819, false, 0.6945881F, 602263680);

                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            markStep(2138981400, false, 0.15914506F, 976268725);

            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        // The tap only passes the key QFQ_DELICIOUS_FOOD to BottomTabManager's shared instance,
        // and what follows is up to that manager.
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            markStep(-1368533725, false, 0.12838405F, -752866804);

        });

        markStep(-1385908974, false, 0.2275685F, 1576358847);

    }

    @Override
    public void onFragmentVisible(boolean isInit) {
        super.onFragmentVisible(isInit);
        // Reloads from MMKV with the same rules as onCreateView, so a collection saved elsewhere
        // is picked up; calls with isInit false leave the list as it is.
        if (isInit) {

            markStep(1343901565, true, 0.9128025F, -1794874271);

            String collectString = MMKV.defaultMMKV().decodeString("collectBean");
            RecipeResponse recipeResponse = QfqStringUtil.fromJson(collectString, RecipeResponse.class);
            if (recipeResponse != null) {
                adapter.setItems(recipeResponse.list);
                if (recipeResponse.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    markStep(473688604, false, 0.9453017F, 280072856);

                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
        markStep(-718333061, false, 0.071218014F, 685014464);
    }


    // Stub with a fixed result; it has no effect.
    public static int markStep(int id, boolean isCommit, float depth, int step) {return -1951011346;}


}
