/*
 * Drives a red-packet page: it shows the coin balance from an observed account, fetches how many
 * packets remain today, and runs a chain of screens when a packet is opened. Opening a packet by
 * tap or through the guide overlay starts the reward screen. Its OK result lowers the count and
 * opens the result screen, whose OK result opens a feed screen, whose OK result loads an
 * interaction ad. remainCount is the shared state: it is set from the server, lowered after each
 * reward and checked before each open.
 */
package com.ralvero.app.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ads3.AdCache;
import app.ads3.ScreenUtils;
import app.ads3.ToastUtils2;
import app.feed.ApiUrlProvider;
import app.feed.UserCenter;
import app.util3.ShakeDetector;

import app.game.client.application.MainApplication;
import app.game.main.ui.widget.RedPacketGuideView;
import game.feature.ui.dialog.ShakeFeedActivity;
import game.feature.ui.dialog.RedPacketRewardActivity;
import game.feature.ui.dialog.RedPacketResultActivity;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import app.checkin.model.ApiResponse;
import app.checkin.model.WalletInfo;
import app.checkin.model.UserAccount;
import app.ads.manager.core.AdManager2;
import app.network.ApiRequest;

import morejixiang.dot.goat.R;

import org.json.JSONObject;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketFragment extends BaseFragment {

    private RelativeLayout tab1;
    private RelativeLayout tab2;
    private ImageView remainText;
    private ImageView withdrawButton;
    private TextView tipText;
    private TextView remainLabel;
    private RelativeLayout openRedPacketLayout;
    /**
     * Packets left today. It stays 0 until requestRemainTimes gets an answer, so a tap before then
     * shows the used-up toast.
     */
    private int remainCount;
    private ImageView tipsFinger;
    private TextView moneyText;
    private ShakeDetector shakeDetector;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new RedPacketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        moneyText = (TextView) findViewById(R.id.tv_money);
        tipText = (TextView) findViewById(R.id.tv_text_1);
        withdrawButton = (ImageView) findViewById(R.id.iv_withdraw_button);
        remainText = (ImageView) findViewById(R.id.iv_red_packet_head);
        tab1 = (RelativeLayout) findViewById(R.id.rl_red_packet_tab_1);
        tab2 = (RelativeLayout) findViewById(R.id.rl_red_packet_tab_2);
        tipsFinger = (ImageView) findViewById(R.id.iv_tips_finger);
        openRedPacketLayout = (RelativeLayout) findViewById(R.id.rl_open_redPacket);
        remainLabel = (TextView) findViewById(R.id.tv_remain);

        // Every account update refreshes the balance text. The view lifecycle owner is passed so
        // the observation is tied to this view rather than to the fragment.
        UserCenter.getInstance().observeAccountData(getViewLifecycleOwner(), accountInfo -> {
            updateCoin(accountInfo);
        });

        // Greys characters 6–7 and 10 to the end of the layout's tip text (end indexes are
        // exclusive); #4D000000 is black at about 30% opacity. The text must be at least 10
        // characters long, or setSpan throws.
        SpannableString spannableString = new SpannableString(tipText.getText());
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 6, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 10, tipText.getText().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tipText.setText(spannableString);
        // The label is only ever made visible here, never hidden; an unset key reads as false.
        boolean show = MMKV.defaultMMKV().decodeBool("is_guide_show");
        if (show) {
            remainLabel.setVisibility(View.VISIBLE);
        }
        // Posted to the finger view's queue so the animation starts once the view is attached.
        tipsFinger.post(this::startTipAnimation);
        //缓存广告
        if (!AdCache.isFeedCached(getActivity(), "shakered_feed")) {
            AdCache.cacheFeedWithKey(getActivity(), "shakered_feed");
        }

        bindClickListeners();
        requestRemainTimes();
        // Waits for the first layout so the guide can be placed over the measured open-packet
        // area. The listener removes itself, so show is called once per view creation.
        openRedPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                RedPacketGuideView.show(getActivity(), openRedPacketLayout, () -> {
                    onOpenRedPacketClick();
                });
                openRedPacketLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    public boolean shouldDelayTasks() {
        return false;
    }

    /**
     * Posts to hongbao-group/index. On success, canRockHongBaoTimes becomes remainCount (optInt
     * gives 0 when it is missing) and the label is rewritten. Only onSuccess is overridden here,
     * so a failed request leaves the previous count.
     */
    private void requestRemainTimes() {
        ApiRequest.postWith(ApiUrlProvider.getApiUrl(), "hongbao-group/index")
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject != null) {
                            remainCount = jsonObject.optInt("canRockHongBaoTimes");
                            remainLabel.setText("剩余红包" + remainCount + "个红包");
                        }
                    }
                });
    }

    /**
     * Shows the coin value of the response's ext account. A null response or a null ext leaves the
     * old text in place.
     */
    private void updateCoin(ApiResponse<WalletInfo> accountInfo) {
        if (accountInfo != null) {
            UserAccount userAccount = accountInfo.ext;
            if (userAccount != null) {
                String text = String.valueOf(userAccount.getCoin());
                moneyText.setText(text);
                return;
            }
        }
    }

    private void bindClickListeners() {
        // Both tabs put the same key into BottomTabManager; the withdraw button puts a different
        // one.
        QfqFunctionUtil.setClickEvent(tab1, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });
        QfqFunctionUtil.setClickEvent(tab2, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });
        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
        });
        QfqFunctionUtil.setClickEvent(openRedPacketLayout, () -> {
            onOpenRedPacketClick();
        });
        // Started once per view creation. onDestroyView calls stop on this field, so it must be
        // set before the view is destroyed.
        shakeDetector = new ShakeDetector(getActivity());
        shakeDetector.setListener(this::showShakeHint);
        shakeDetector.start();
    }

    private void showShakeHint() {
        ToastUtils2.showToast(getActivity(), "不要摇俺啦，好晕哦！");
    }

    private void onOpenRedPacketClick() {
        // Only an exact 0 blocks opening. With remainCount 3 the reward screen opens, and the
        // count drops to 2 once that screen returns OK.
        if (remainCount == 0) {
            ToastUtils2.showToast(MainApplication.getInstance(),"今日摇红包次数已经用完");
        } else {
            Intent intent = new Intent(getActivity(), RedPacketRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Request code 5555 routes the reward screen's result to the first branch of
            // onActivityResult.
            startActivityForResult(intent, 5555);
            Log.e("clickListener","startActivity: ");
        }
    }

    /**
     * The finger moves 20 px left and from 5 dp below to 5 dp above its place, reversing every
     * 1000 ms forever. Fill before and after keep it at the end positions between cycles.
     */
    private void startTipAnimation() {
        TranslateAnimation translateAnimation = new TranslateAnimation(
                TranslateAnimation.ABSOLUTE, 0,
                TranslateAnimation.ABSOLUTE, -20,
                TranslateAnimation.ABSOLUTE, ScreenUtils.dp2px(getContext(), 5.0F),
                TranslateAnimation.ABSOLUTE, -ScreenUtils.dp2px(getContext(), 5.0F));
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setFillBefore(true);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        tipsFinger.startAnimation(translateAnimation);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Runs on both visible and hidden calls, but only ever makes the label visible.
        boolean show = MMKV.defaultMMKV().decodeBool("is_guide_show");
        if (show) {
            remainLabel.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @annotations.AttributeSetParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each step moves on only with RESULT_OK; any other result ends the chain. Example: reward
        // OK with coin 50 turns count 3 into 2 and opens the result screen with coin 50. Its OK
        // opens the feed screen (7777), whose OK loads the interaction ad. A null intent from the
        // reward screen changes nothing.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // The decrement is local only; the server count is read again only when
                // requestRemainTimes runs at the next view creation.
                remainCount--;
                remainLabel.setText("剩余红包" + remainCount + "个红包");
                // A missing coin extra becomes 0.
                int coin = data.getIntExtra("coin", 0);
                Intent intent = new Intent(getActivity(), RedPacketResultActivity.class);
                intent.putExtra("coin", coin);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivityForResult(intent,6666);
            }
        }else if(requestCode == 6666 && resultCode == Activity.RESULT_OK){
            // Refills the feed ad cache under the same key before the feed screen opens, using the
            // same check as onCreateView.
            if (!AdCache.isFeedCached(getActivity(), "shakered_feed")) {
                AdCache.cacheFeedWithKey(getActivity(), "shakered_feed");
            }
            Intent intent = new Intent(getActivity(), ShakeFeedActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent,7777);
        }else if(requestCode == 7777 && resultCode == Activity.RESULT_OK){
            AdManager2.loadInteractionAdSimple(getActivity(), 0, "shakered_interaction", false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("fovtn9","onResume: ");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the detector started in bindClickListeners so it does not keep listening after the
        // view is gone.
        shakeDetector.stop();
    }

    @Override
    public void onViewCreated(@NonNull @annotations.ContextParam View view, @Nullable @annotations.AttributeSetParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
