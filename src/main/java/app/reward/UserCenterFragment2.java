/*
 * Builds a user-center screen with four parts: a menu list, a small task panel filled from a
 * server request, a banner ad slot and a timed interaction ad. onCreateView inflates the subclass
 * layout and reads the ad settings from saved state or arguments. It then wires the list, tries
 * the ads and fetches the task tabs, in that order. The ad methods and the Handler share the flags
 * canShowFeedAd and canShowDialogAd; the Handler turns each flag back on after its gap in
 * milliseconds. Subclasses supply the layout, cached menu items and hooks for extra row binding
 * and unknown menu keys.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import com.app.core.R;
import app.checkin.model.ActionItem;
import app.settings.ui.SettingsActivity;
import app.settings.ui.PermissionActivity;
import app.ads.manager.core.AdManager2;
import app.ui.holder.InfoViewHolder;
import app.network.ApiRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppUtils2;

import app.ads.mediation.AdDialog;

import app.feed.ApiUrlProvider;
import app.feed.MenuItem;
import app.feed.UserCenter;

import app.ads3.PageRouter;
import app.ads3.AppConfig;

import app.service.ServiceLocator;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The layout from getContentLayoutId must hold recyclerView, because initRecyclerView uses it
 * unchecked; advertIv is cast to FrameLayout and taskPnl to LinearLayout when ads or task tabs are
 * shown.
 */
public abstract class UserCenterFragment2 extends QfqBaseFragment {
    /**
     * These keys serve both the incoming arguments and the saved state, so a recreated fragment
     * reads back the values it wrote in onSaveInstanceState.
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    /**
     * Holds the time of the last tap on the "version" item; a gap of more than 800 ms restarts
     * versionTapCount.
     */
    private long lastClickTime = 0;
    private long versionTapCount = 0;
    /**
     * Gets replaced, not changed in place, when cached or loaded items arrive; the adapter reads
     * it on every bind.
     */
    private List<MenuItem> items = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Both gaps are in milliseconds once configured; a dialogAdGapTime of -1 turns the interaction
     * ad off for the life of the fragment.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Each gate is set to false while its ad runs and set back to true by a Handler callback after
     * the gap.
     */
    private boolean canShowFeedAd = true;
    private boolean canShowDialogAd = true;
    /**
     * Runs the delayed re-enables; onDestroyView clears its queue.
     */
    private Handler handler = new Handler();

    private View rootView;

    /**
     * Searches only the inflated root, so it returns null until onCreateView has run.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must be assigned first, because every later step finds its views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Reads the ad gaps and codes, which showFeedAd needs.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        // First ad attempt; onFragmentVisible repeats it each time the fragment is shown.
        showFeedAd();
        loadUserCenterTabs();
        return rootView;
    }

    public abstract int getContentLayoutId();

    public abstract void initViews();


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops pending allowFeedAd and allowDialogAd posts, so the flags are reset here
            // instead of by those posts.
            handler.removeCallbacksAndMessages(null);
        }
        canShowFeedAd = true;
        // The dialog ad is enabled again only when it is not turned off; a gap of -1 keeps it off.
        canShowDialogAd = dialogAdGapTime >= 0;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // The gates are checked again on every show, so an ad reloads only after its gap has
            // passed.
            showFeedAd();
        }
    }

    private void showFeedAd() {
        try {
            // Skips the call when the view or the advertIv slot is missing, for example after
            // onDestroyView.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            // Neither ad is requested until privacy has been accepted.
            if (AppConfig.isPrivacyAccepted()) {
                if (canShowFeedAd) {
                    FrameLayout userCenterContainer = (FrameLayout) findViewById(R.id.advertIv);
                    userCenterContainer.setVisibility(View.VISIBLE);
                    AdManager2.loadBannerAd(getActivity(), feedAdCode, userCenterContainer, null);
                    // Closes the gate right after the request: with a 60000 ms gap, a show within
                    // a minute loads no new banner.
                    blockFeedAd();
                }
                // isVisible comes from the base class, so the dialog ad loads only while the
                // fragment is on screen.
                if (isVisible && canShowDialogAd) {
                    // Cleared before loading so that repeated visibility changes can't start a
                    // second dialog while one is pending.
                    canShowDialogAd = false;
                    AdManager2.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new AdDialog.AdDialogListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int code, String message) {
                            // Error and dismiss both start the gap timer, so a failed load is
                            // retried only after dialogAdGapTime.
                            scheduleDialogAd();
                        }

                        @Override
                        public void onDismiss() {
                            scheduleDialogAd();
                        }
                    });
                }
            }
        }catch (Exception e){
            // Any failure, such as a wrong view type at advertIv, is logged and the rest of the
            // screen keeps working.
            e.printStackTrace();
        }
    }

    private void scheduleDialogAd(){
        // A negative gap means the dialog ad is turned off: the flag stays false and nothing is
        // scheduled.
        if (dialogAdGapTime < 0) {
            return;
        }
        canShowDialogAd = false;
        // For example, a dialogAdGapTime of 90000 turns the dialog back on 90 seconds after it
        // closes or fails.
        handler.postDelayed(() -> allowDialogAd(),dialogAdGapTime);
    }

    private void allowDialogAd(){
        canShowDialogAd = true;
    }

    /**
     * Unlike scheduleDialogAd, this has no negative check; feedAdGapTime is at least 60000 when it
     * comes from arguments or defaults.
     */
    private void blockFeedAd() {
        canShowFeedAd = false;
        handler.postDelayed(() -> allowFeedAd(),feedAdGapTime);
    }

    private void allowFeedAd(){
        canShowFeedAd = true;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The values are saved already in milliseconds, which is why the restore branch of
        // onCreateView applies no floor and no conversion.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Called from the framework onCreateView with the saved state; saved values take priority over
     * arguments.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            // The -1 marker survives recreation, so a dialog ad that was turned off stays off.
            if (dialogAdGapTime == -1) {
                canShowDialogAd = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle bundle = getArguments();
            // Feed gap: an argument of 30 becomes max(30, 60) * 1000 = 60000 ms, and a missing key
            // reads as 0, which also gives 60000.
            if (bundle != null) {
                // 间隔以秒传入，至少 60 秒，转换为毫秒
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing key yields -1, which turns the dialog ad off; any other value is
                // floored and converted, so 120 becomes 120000 ms.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY,-1);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                }else {
                    canShowDialogAd = false;
                }
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY, "usercenter_feed");
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY, "usercenter_interaction");
            } else {
                // With no arguments at all, both ads are on with one-minute gaps and the default
                // codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    private void initRecyclerView() {
        final UserCenter userCenter = UserCenter.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Each row uses getSettingItemLayoutId, so subclasses can swap the row layout.
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(getSettingItemLayoutId(), parent, false));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull final InfoViewHolder holder, final int position) {
                final MenuItem item = items.get(position);
                holder.bind(item.title, item.icon, item.detail);

                // The arrow shows only when the item has no subtitle; otherwise moreTv shows the
                // subtitle.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setViewText(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                // The row's position and item are captured at bind time for the click handler.
                holder.itemView.setOnClickListener(view -> onItemClicked(userCenter, position, item, view));
                // The subclass hook runs last, so it can override the default binding.
                onBindItem(holder, item);
            }

            private void onItemClicked(UserCenter userCenter, int position, MenuItem item, View view) {
                UserCenter.ItemClickListener clickListener = userCenter.getItemClickListener();
                // A registered listener that returns true consumes the click, and the built-in
                // routing below is skipped.
                if (clickListener != null && clickListener.onItemClick(position, item)) {
                    return;
                }
                // Known keys open fixed pages; any other key goes to onUnhandledItemClick.
                switch (item.key) {
                    // A tap more than 800 ms after the previous one restarts the count at 1 and
                    // calls ServiceLocator attach. Seven taps in a row, each within 800 ms of the
                    // last, reset the count and open the debug page.
                    case "version": {
                        // 快速点击进入debug页面
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            versionTapCount = 1;
                            ServiceLocator.getInstance().attach(getActivity(),true);
                        } else {
                            versionTapCount++;
                            if (versionTapCount == 7) {
                                versionTapCount = 0;
                                PageRouter.openDebugPage(getActivity());
                            }
                        }
                        // Updated after every tap, so the 800 ms window is measured between
                        // consecutive taps, not from the first tap.
                        lastClickTime = System.currentTimeMillis();
                        break;
                    }
                    // Both keys open the same cash-out list.
                    case "withdraw":
                    case "beanDetail": {
                        PageRouter.openCashOutList(getActivity());
                        break;
                    }
                    case "feedback": {
                        PageRouter.openFeedback(getActivity());
                        break;
                    }
                    case "settings": {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    }
                    case "person": {
                        PageRouter.openBindPage(getActivity());
                        break;
                    }
                    case "permission": {
                        startActivity(new Intent(getContext(), PermissionActivity.class)); //敏感权限展示
                        break;
                    }
                    case "privacy": {
                        PageRouter.openPrivacyPolicy(getActivity());
                        break;
                    }
                    case "agreement": {
                        PageRouter.openUserAgreement(getActivity());
                        break;
                    }
                    default: {
                        onUnhandledItemClick(item.key);
                        break;
                    }
                }
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty cache is shown at once with no load; null or empty starts
        // UserCenter.loadMenuItems.
        ArrayList<MenuItem> menuItems = getCachedItems();
        if (menuItems == null || menuItems.isEmpty()) {
            userCenter.loadMenuItems(getContext());
            // The observation is bound to the view lifecycle owner, so it follows this view
            // instance and not the fragment.
            userCenter.getMenuItems().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        } else {
            items = menuItems;
            adapter.notifyDataSetChanged();
        }
    }

    @LayoutRes
    public int getSettingItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }


    /**
     * Can return null or an empty list to force a load.
     */
    public abstract ArrayList<MenuItem> getCachedItems();


    private void onItemsLoaded(List<MenuItem> menuItems) {
        // A null update is ignored, and the current list stays.
        if (menuItems == null) {
            return;
        }
        items = menuItems;
        adapter.notifyDataSetChanged();
    }


    private void loadUserCenterTabs() {
        // Like the ads, the task request waits until privacy is accepted.
        if (!AppConfig.isPrivacyAccepted()) {
            return;
        }
        JSONObject para = new JSONObject();
        try {
            para.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sends flags "usercenter" and expects the reply to hold tabs.usercenter as a JSON array
        // of ActionItem.
        ApiRequest.postWith(ApiUrlProvider.getFallbackUrl(), "v1/OtherTabs")
                .setParams(para)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result == null) {
                            return;
                        }
                        JSONObject tabObject = result.optJSONObject("tabs");
                        if (tabObject == null || !tabObject.has("usercenter")) {
                            return;
                        }
                        // Uses a Gson TypeToken because the target is a generic list.
                        ArrayList<ActionItem> tabs = QfqStringUtil.fromJson(tabObject.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                        }.getType());
                        // Stops when nothing was parsed or the fragment has lost its activity by
                        // the time the reply arrives.
                        if (tabs == null || tabs.isEmpty() || getActivity() == null) {
                            return;
                        }
                        LinearLayout panel = (LinearLayout) findViewById(R.id.taskPnl);
                        // Cleared first, so a repeated reply replaces the rows instead of adding
                        // to them.
                        panel.removeAllViews();
                        for (ActionItem item : tabs) {
                            // Shows at most two task rows; skipped items don't count, so for the
                            // tabs [installed app, page, tip] the page and tip rows are shown.
                            if (panel.getChildCount() >= 2) {
                                break;
                            }
                            // An action 4 item whose package is already installed is skipped.
                            int action = item.action;
                            //如果是app类型 且已安装 则不添加
                            if (action == 4 && item.actionSetting != null && AppUtils2.isAppInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                continue;
                            }
                            // The button label depends on the action: action 4 gets one label and
                            // every other action gets the second.
                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                            ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                            ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                            QfqImageUtil.load(((ImageView) view.findViewById(R.id.imageIv)), item.icon);
                            // The click handler keeps this row's item and action.
                            view.setOnClickListener(view1 -> onTaskClicked(item, action, view1));
                            panel.addView(view);

                        }

                    }

                    private void onTaskClicked(ActionItem item, int action, View view) {
                        // Without actionSetting, a click does nothing and reports no event.
                        if (item.actionSetting == null) {
                            return;
                        }
                        // Only actions 4, 6 and 7 do anything; any other value goes straight to
                        // the event report.
                        switch (action) {
                            case 4: {
                                AppUtils2.shareContent(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                break;
                            }
                            case 6: {
                                // Opens actionSetting.url in a titled page, using the item title.
                                PageRouter.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                                break;
                            }
                            case 7: {
                                AppUtils2.showTip(1, item.actionSetting.url, null,getActivity());
                                break;
                            }
                        }
                        //点击埋点
                        reportEvent("usercenter_" + item.id, "");
                    }

                });
    }

    /**
     * 上报统计事件
     */
    private void reportEvent(String statisticid, String afterAction) {
        // An empty id is skipped; clicks report "usercenter_" plus the item id, so an item with id
        // 12 reports "usercenter_12".
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject para = new JSONObject();
        try {
            para.put("statisticid", statisticid);
            para.put("eventName", afterAction);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The anonymous callback adds no handling of its own, so the reply is not used here.
        ApiRequest.postWith(ApiUrlProvider.getFallbackUrl(), "home/Recommend2Summary0602")
                .setParams(para)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                });
    }


    /**
     * An empty hook, called after the default binding of each row.
     */
    public void onBindItem(InfoViewHolder holder, MenuItem item) {

    }

    /**
     * Receives keys the built-in switch does not handle; it does nothing by default.
     */
    public void onUnhandledItemClick(String key) {

    }
}
