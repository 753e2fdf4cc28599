/*
 * Builds a settings page with a menu list of five fixed entries and a recommendation block that is
 * visible only when a stored personalized-recommendation flag is true. onCreateView binds the
 * views, applies that flag and wires each of three recommendation rows to open a titled web page
 * through PageRouter. onFragmentVisible reads the flag again, so a change made on another page
 * shows up when this page comes back. The launcher icon is also a hidden entry to the debug info
 * screen.
 */
package com.ralvero.app.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.ads3.PageRouter;
import app.debuginfo.DebugInfoActivity;
import app.feed.MenuItem;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;
import com.tencent.mmkv.MMKV;

import morejixiang.dot.goat.R;

import web.config.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import java.util.ArrayList;

public class RecommendSettingFragment extends BaseUserSettingFragment {

    /**
     * The three tappable recommendation rows; each opens its own web page.
     */
    private LinearLayout recommendLayout1;
    private LinearLayout recommendLayout2;
    private LinearLayout recommendLayout3;
    /**
     * Spacer views that are shown and hidden together with the recommendation block.
     */
    private View emptyView1;
    private LinearLayout recommendLayout;
    private View recommendTitle;
    private View emptyView2;

    public static RecommendSettingFragment newInstance() {
        Bundle args = new Bundle();
        RecommendSettingFragment fragment = new RecommendSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecyclerView();
        recommendLayout = (LinearLayout) findViewById(R.id.ll_recommend);
        recommendLayout1 = (LinearLayout) findViewById(R.id.ll_recommend_1);
        recommendLayout2 = (LinearLayout) findViewById(R.id.ll_recommend_2);
        recommendLayout3 = (LinearLayout) findViewById(R.id.ll_recommend_3);
        emptyView1 = findViewById(R.id.tv_empty_1);
        emptyView2 = findViewById(R.id.tv_empty_2);
        recommendTitle = findViewById(R.id.tv_recommend);
        // decodeBool returns false for a key that was never written, so the block stays hidden
        // until the flag is stored as true.
        boolean isOpenRecommend = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
        recommendLayout.setVisibility(isOpenRecommend ? View.VISIBLE : View.GONE);
        recommendTitle.setVisibility(isOpenRecommend ? View.VISIBLE : View.GONE);
        emptyView1.setVisibility(isOpenRecommend ? View.VISIBLE : View.GONE);
        emptyView2.setVisibility(isOpenRecommend ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(recommendLayout1, () -> openRecommendAudit());
        QfqFunctionUtil.setClickEvent(recommendLayout2, () -> openMultiWheel());
        QfqFunctionUtil.setClickEvent(recommendLayout3, () -> openBrainTwister());

        ImageView iv_logo = (ImageView) findViewById(R.id.iv_logo);
        // The icon is looked up by name at runtime, so it matches whichever launcher mipmap the
        // build contains.
        iv_logo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // onTriggerClick fires only on the seventh tap in a run where taps come within 800 ms of
        // each other; earlier taps reach onBeforeTriggerClick, which does nothing here.
        iv_logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View v, final int triggerCount) {
            }

            @Override
            public void onTriggerClick(View v) {
               DebugInfoActivity.start(getActivity());
            }
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Only acts when the page becomes visible; hiding leaves the views as they are. It repeats
        // the onCreateView visibility logic so the block follows a flag changed elsewhere.
        if (isVisible) {
            boolean isOpenRecommend = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
            recommendLayout.setVisibility(isOpenRecommend ? View.VISIBLE : View.GONE);
            recommendTitle.setVisibility(isOpenRecommend ? View.VISIBLE : View.GONE);
            emptyView1.setVisibility(isOpenRecommend ? View.VISIBLE : View.GONE);
            emptyView2.setVisibility(isOpenRecommend ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void loadItems() {
        // Builds a new list on each call instead of appending, so repeated loads never duplicate
        // entries. The version entry reads V1.2.3 when getVersionName returns 1.2.3.
        items = new ArrayList<>();
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        items.add(new MenuItem("当前版本", "version",
                R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new MenuItem("隐私权限管理", "permission",
                R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement",
                R.drawable.user_coin_agreement, ""));

    }

    /**
     * Each of the three open helpers builds a new WebPageConfig with only a title and a URL, and
     * passes it to PageRouter with the hosting activity.
     */
    private void openBrainTwister() {
        WebPageConfig config = new WebPageConfig();
        config.setTitle("开心一刻");
        config.setUrl("http://static.app.example/chick/Audit/Braintwister/Braint1");
        PageRouter.openConfiguredPage(getActivity(), config);
    }

    private void openMultiWheel() {
        WebPageConfig config = new WebPageConfig();
        config.setTitle("多选转盘");
        config.setUrl("https://h5.app.example/audit/Pig/Home4?id=1");
        PageRouter.openConfiguredPage(getActivity(), config);
    }

    private void openRecommendAudit() {
        WebPageConfig config = new WebPageConfig();
        config.setTitle("谁来埋单");
        config.setUrl("https://h5.app.example/audit/party/home1");
        PageRouter.openConfiguredPage(getActivity(), config);
    }

    @Override
    public int getContentLayoutId() {
        // This layout must contain every id looked up in onCreateView, or findViewById returns
        // null and the casts or calls there fail.
        return R.layout.layout_recommend_user_setting;
    }
}
