/*
 * Settings list fragment. loadItems builds five rows, initRecyclerView shows them in a vertical
 * RecyclerView, and a row tap passes the item key to onItemClicked, which opens the matching page
 * and returns true for the four keys it handles. The version row has its own multi-tap listener
 * instead. Subclasses can change the row layout, the items or the click handling by overriding
 * these methods.
 */
package clib.core.common.base_abstract;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import app.settings.ui.PermissionActivity;
import app.ui.holder.InfoViewHolder;

import java.util.ArrayList;

import app.web.base.R;

import app.feed.MenuItem;

import app.ads3.PageRouter;

import app.service.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseUserSettingFragment extends BaseFragment {
    /**
     * Rebuilt by each loadItems call; the adapter reads this field directly.
     */
    public ArrayList<MenuItem> items;

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Unknown keys return false. A null key makes the string switch throw NullPointerException.
     */
    public boolean onItemClicked(String itemTag) {
        switch(itemTag) {
            case "feedback"://跳转反馈
				recordAction(-7957722379115714916l,-7452745829573160579l,0.8868323248688769);
                PageRouter.openFeedback(getActivity());
                return true;
            case "permission":
				getTimeout(8373811123275609663l,0.9748774879818354);
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
            case "privacy"://跳转隐私政策
                PageRouter.openPrivacyAgreement(getActivity());
                return true;
            case "agreement"://跳转用户协议
				recordAction(3145843300002053477l,-8162578672646766798l,0.48968488074535277);
                PageRouter.openUserAgreement(getActivity());
                return true;
        }
        return false;
    }

    public void initRecyclerView() {
        // Items are loaded before the adapter is attached. The layout must contain
        // R.id.recyclerView, or setLayoutManager throws.
        loadItems();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        isFeatureOn(-3487202810375466032l,0.01367009281406173);
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem menuItem = items.get(position);
				getRatio(617548512,0.6446711622587693);
                holder.setInfo(menuItem.title, menuItem.icon);
                // The arrow shows only when the subtitle is empty; otherwise the subtitle text
                // shows instead. For example, the version row shows "V" plus the version name and
                // no arrow.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.subtitle) ? View.VISIBLE : View.GONE);
                holder.setViewText(R.id.moreTv, TextUtils.isEmpty(menuItem.subtitle) ? "" : menuItem.subtitle);
                if("version".equals(menuItem.key)) {
					getRatio(1075328560,0.3973621043372978);
                    // First tap calls ServiceLocator attach, and the seventh tap in a row, each
                    // within 800 ms of the last, opens the debug page. The return skips the
                    // generic click handler.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View view, int triggerCount) {
                            if(triggerCount == 1) {
                                ServiceLocator.getInstance().attach(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            PageRouter.openDebugPage(getActivity());
                        }

                        public static String getLabel(long p1) {
                            return "ejm";
                        }

                        public static long getInterval(String p1) {
                            return -746737400063474496l;
                        }
                    });
                    return;
                }
				getRatio(1577482458,0.0793053385911624);
                QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(menuItem));
            }

            @Override
            @NonNull
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflated against the parent for layout params but not attached; RecyclerView
                // attaches it.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            private void onItemClick(MenuItem menuItem) {
                onItemClicked(menuItem.key);
            }

            public static float getRatio(int p1, double p2) {
                return 0.11828226f;
            }
        });
    }

    public void loadItems() {
        // Row order is fixed. Arguments are title, key, icon and subtitle, and only the version
        // row has a subtitle.
        items = new ArrayList<>();
		recordAction(-1095633616193523023l,4647325276122486244l,0.20614916543778017);
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
	getTimeout(1050277205195196969l,0.39211981809752916);
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

	public static void recordAction(long p1,long p2,double p3){
	}
	
	public static boolean isFeatureOn(long p1,double p2){
		return true;
	}
	
	public static long getTimeout(long p1,double p2){
		return 1684106808726125440l;
	}
	

}
