/*
 * Shows the user's coin balance, cash estimate and today's earnings, with a wallet entry and a
 * withdraw button that both open the cash-out page. onCreateView wires the click listeners and
 * calls subscribeUserInfo, which fetches account data through refreshData and registers an
 * observer on UserCenter so each account update flows into updateUserInfo. Later resumes and
 * becoming visible call refreshData again, and firstResume makes the first resume skip its fetch
 * because onCreateView has just made one. Fifteen quick taps on the coin image open the debug info
 * page. initViews hides the wallet and task areas and shows the app icon and name while privacy
 * has not been accepted.
 */
package app.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.reward.main.R;
import app.debuginfo.DebugInfoActivity;
import app.checkin.model.ApiResponse;
import app.checkin.model.WalletInfo;

import java.util.ArrayList;

import app.ads3.PageRouter;
import app.feed.MenuItem;
import app.feed.UserCenter;

@SensorsDataFragmentTitle(title = "fmjjkfjk2")
public class UserCenterFragment extends UserCenterFragment2 {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Time of the previous coin tap in milliseconds; it starts at 0, so the first tap is always
     * treated as the start of a new sequence.
     */
    private long lastClickTime2;
    /**
     * 金币点击次数
     */
    private long clickCount;
    /**
     * Set in the constructor and cleared at the end of the first onResume.
     */
    private boolean firstResume;

    public UserCenterFragment() {
        setScrollEnabled(true);
        firstResume = true;
    }

    //钱包入口
    private void onMoneyInfoClick(View view) {
        PageRouter.openCashOut(getActivity());
    }

    //连续快速点击15次打开调试页面
    private void onCoinClick(View view) {
        // Taps no more than 800 ms apart extend the sequence, and a longer gap restarts it at 1.
        // Example: with taps 300 ms apart the count goes 1, 2, … 15, and the fifteenth tap opens
        // the debug page and sets the count back to 0, so opening it again takes another fifteen
        // quick taps.
        long timeMillis = System.currentTimeMillis();

        if (timeMillis - lastClickTime2 > 800) {
            resetClicks();
            clickCount = 1L;
        } else {
            clickCount++;
            if (clickCount == 15L) {
                resetClicks();
                clickCount = 0L;
                DebugInfoActivity.start(getContext());
            }
        }


        setScrollEnabled(false);
        // The clock is read again here instead of reusing timeMillis, so the next gap is measured
        // from the end of this handler.
        lastClickTime2 = System.currentTimeMillis();
    }

    /**
     * 更新用户信息
     */
    private void updateUserInfo(ApiResponse<WalletInfo> bean) {
        try {
            // A null response or payload returns before any view is touched, so the previous
            // values stay on screen.
            if (bean == null || bean.ext == null) { //此处为容错
                return;
            }
            setScrollEnabled(true);
            //设置余额
            ((TextView) findViewById(R.id.totalBeanTv)).setText(bean.ext.getCoin() + "");
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + bean.ext.getCash() + "元");
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(bean.ext.getToday() + "");
            String tag = "yfdhn";
            logAction(-5606772457556510865L, tag, true, -8185516152860339677L);
            String s = "今日获得" + bean.ext.getToday() + "金币";
            SpannableStringBuilder spannableString = new SpannableStringBuilder(s);
            // The span starts after the four-character prefix and stops before the two-character
            // suffix, so only the number is colored; for today = 120 the text has length 9 and the
            // span covers indices 4 to 7, the digits 120.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, s.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableString);
        } catch (Exception e) {
            // Any exception from the view lookups or payload getters is caught and printed, so
            // views already updated before the failure keep their new values.
            resetClicks();
            e.printStackTrace();
        }
    }

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        long eventId = -2715341912209638156L;
        String tag = "dqou";
        boolean flag = true;
        logAction(eventId, tag, flag, -1851859902261946935L);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    //提现入口
    private void onWithdrawClick(View view) {
        PageRouter.openCashOut(getActivity());
    }

    /**
     * Works like newInstance but attaches the caller's bundle as the arguments.
     */
    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        int number = 712378581;
        double value = 0.7203562346196962;
        String tag = "qgh";
        float ratio = 0.74985516F;
        recordStat(number, value, tag, ratio);

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 订阅用户数据
     */
    private void subscribeUserInfo() {

        // Each account update that UserCenter delivers to the observer below is passed on to
        // updateUserInfo.
        refreshData();
        //订阅用户数据
        UserCenter.getInstance().observeAccountData(this, accountInfo ->
                updateUserInfo(accountInfo)
        );
        long eventId = -4281896533343254628L;
        String tag = "altpr";
        boolean flag = false;
        long extra = 6187607661427505174L;

        logAction(eventId, tag, flag, extra);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    /**
     * Returns false in this class, so refreshData skips the withdraw list fetch unless a subclass
     * overrides this.
     */
    public boolean needsRefresh() {
        return false;
    }

    /**
     * Returns true in this class, so refreshData requests account info on every call.
     */
    public boolean isLoggedIn() {
        return true;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        resetClicks();
        //钱包入口
        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> {
            onMoneyInfoClick(view);
        });
        //立即提现
        findViewById(R.id.withdrawBtn).setOnClickListener(view -> {
            onWithdrawClick(view);
        });
        long eventId = -1333934261986291188L;
        String tag = "ftq";
        boolean flag = false;
        long extra = -1059512514796541701L;
        logAction(eventId, tag, flag, extra);
        // This makes the initial fetch that the first onResume skips.
        subscribeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(view -> {
            onCoinClick(view);
        });
        setScrollEnabled(true);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        long eventId = -2611017103367989905L;
        String tag = "uayd";
        boolean flag = false;
        long extra = -3204894781636891564L;
        logAction(eventId, tag, flag, extra);
        //刷新页面
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        String tag = "qjyvrof";
        logAction(4635696087131988126L, tag, false, 6089437119600325183L);
        if (!firstResume) { //首次刷新已在onCreateView中执行
            refreshData();
        }
        // Cleared after the check so that every later resume refreshes.
        firstResume = false;
        int number = -161902899;
        String statTag = "ajxjkb";
        double num = 0.7770500757712148;

        float floatValue = 0.6499601F;
        recordStat(number, num, statTag, floatValue);
    }

    public void refreshData() {
        if (isLoggedIn()) {
            resetClicks();
            UserCenter.getInstance().fetchAccountInfo();
        }
        if (needsRefresh()) {
            UserCenter.getInstance().fetchWithdrawList();
        }
    }

    @Override
    public void initViews() {
        // isPs is true while privacy has not been accepted; in that case the wallet panel, welfare
        // title and task panel are hidden and the app icon and name are shown, and the reverse
        // once privacy is accepted.
        boolean isPs = !app.ads3.AppConfig.isPrivacyAccepted();
        long eventId = -6685656660539346568L;
        String tag = "eihurqq";
        long extra = -6463903450756424064L;
        logAction(eventId, tag, true, extra);
        findViewById(R.id.moneyInfoPnl).setVisibility(isPs ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isPs ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isPs ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isPs ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isPs ? View.VISIBLE : View.GONE);
        setScrollEnabled(true);
    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        // Returns null, so no cached menu items are supplied.
        return null;
    }

    public static float setScrollEnabled(boolean enabled) {
        return 0.5834462F;
    }

    public static void resetClicks() {

    }

    public static long recordStat(int number, double value, String tag, float ratio) {
        return 3010754284243867114L;
    }

    public static boolean logAction(long eventId, String tag, boolean flag, long extra) {
        return true;
    }
}
