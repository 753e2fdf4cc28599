/*
 * Drives the home screen from login: onCreate registers the exit receiver and a login callback,
 * then opens the splash unless already logged in. A successful login reaches refreshTabs on the UI
 * thread, which loads modules into TabPager and calls onTabCreated. onTabCreated runs the subclass
 * hooks and opens UserCenter's page with REQUEST_CODE_FEED, whose result comes back to
 * onActivityResult as the newcomer award dialog. The splash ad, banner and mine-tab selection stay
 * off unless a subclass overrides their hooks.
 */
package lib.base.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import app.account.LoginManager;
import app.feed.UserCenter;
import app.module.ModuleManager;
import app.privacy.SplashManager;
import app.settings.ResultCallback;
import morejixiang.dot.goat.R;
import vch.qqf.common.module.IQfqModule;

/**
 * Home shell: opens the splash over itself, builds the bottom tabs from ModuleManager once login
 * succeeds, routes the newcomer award and closes on the "EXIT_APP" broadcast.
 */
public abstract class BaseHomeActivity extends AppCompatActivity {
    /**
     * Request code of the newcomer / check-in screens that UserCenter opens for this home.
     */
    public static final int REQUEST_CODE_FEED = 1001;
    /**
     * Created in initViews and null before it; bindWithOpenId checks for that, but refreshTabs
     * does not.
     */
    public TabPager tabPager;
    /**
     * Only set through setAutoRefresh; while true, each onResume of a logged-in user fetches the
     * account info again.
     */
    private boolean autoRefresh;
    /**
     * Full-screen overlay made by showSplashAd and removed from the content view when the splash
     * listener reports onFinish.
     */
    private FrameLayout splashAdContainer;

    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    /**
     * Tabs are built through runOnUiThread whatever thread reports the login; a failed login or an
     * error leaves the tabs unchanged.
     */
    private final ResultCallback loginCallback = new ResultCallback() {
        @Override
        public void onResult(boolean success) {
            if (success) {
                runOnUiThread(() -> refreshTabs());
            }
        }

        @Override
        public void onError(String message) {
        }
    };

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        IntentFilter filter = new IntentFilter("EXIT_APP");
        // API 33 added the export flag for runtime receivers; RECEIVER_NOT_EXPORTED keeps other
        // apps from sending EXIT_APP to this receiver.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(exitReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitReceiver, filter);
        }
        // initViews comes before the callback is added, so tabPager exists before any login result
        // can reach refreshTabs.
        initViews(savedInstanceState);
        LoginManager.getInstance().addCallback(loginCallback);
        // The home is the launcher: consent, login and the splash ad run in the splash on top.
        if (!LoginManager.getInstance().isLoginSuccess()) {
            SplashManager.startSplash(this);
        }
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        // refreshTabs uses tabPager without a null check, so an override of initViews must still
        // create it.
        tabPager = new TabPager(this, R.id.home_container, findViewById(R.id.home_tab_bar));
    }

    /**
     * Builds the tab modules from the config's navigation list and shows them.
     */
    public void refreshTabs() {
        // A login result can arrive while the activity is closing; returning here avoids fragment
        // transactions on it.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // Modules are rebuilt on every call, and setPages then removes all existing fragments, so
        // a repeated login starts the tabs afresh.
        ModuleManager.getInstance().initModules(this);
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        tabPager.setPages(modules, ModuleManager.getInstance().getSelectedIndex());
        onTabCreated(modules.size());
    }

    /**
     * Order matters: the mine tab is selected before the banner and splash ad, and the UserCenter
     * page opens last; its result returns through onActivityResult.
     */
    public void onTabCreated(int tabCount) {
        if (isSelectMemberEnabled()) {
            bindWithOpenId("QFQ_MINE");
        }
        if (shouldInitBanner()) {
            initBannerAd();
        }
        if (shouldShowSplashAd()) {
            showSplashAd();
        }
        UserCenter.getInstance().openPageForResult(this, REQUEST_CODE_FEED);
    }

    private void showSplashAd() {
        // MATCH_PARENT on the content view makes the ad cover the whole screen; onFinish removes
        // it whatever state it reports.
        splashAdContainer = new FrameLayout(this);
        ((ViewGroup) findViewById(android.R.id.content)).addView(splashAdContainer,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        SplashManager.getInstance().addListener(new app.core.VideoAdListener() {
            @Override
            public void onFinish(int state) {
                ((ViewGroup) findViewById(android.R.id.content)).removeView(splashAdContainer);
            }
        });
        SplashManager.getInstance().showSplash(this, splashAdContainer, SplashManager.SPLASH_CODE);
    }

    /**
     * Off here; a subclass returns true to overlay the splash ad once the tabs exist.
     */
    public boolean shouldShowSplashAd() {
        return false;
    }

    public boolean shouldInitBanner() {
        return false;
    }

    public void initBannerAd() {
    }

    public boolean isSelectMemberEnabled() {
        return false;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    /**
     * Selects the tab whose module has this name.
     */
    public void bindWithOpenId(String name) {
        if (tabPager == null) {
            return;
        }
        // First module whose config name matches wins; modules without a config are passed over,
        // and no match leaves the selection as it was.
        for (int i = 0; i < tabPager.getPageSize(); i++) {
            IQfqModule module = tabPager.getPage(i);
            if (module.getConfig() != null && name.equals(module.getConfig().getName())) {
                tabPager.select(i);
                return;
            }
        }
    }

    /**
     * Shows the newcomer award; claiming it goes on to claimNewcomerReward.
     */
    public void showNewcomerAward(float amount, String rewardTitle) {
        // Whole amounts drop the decimals: 5.0 shows "+5" and 2.5 shows "+2.5", then the title.
        // The dialog can't be cancelled, so it closes only through OK.
        new AlertDialog.Builder(this)
                .setMessage("+" + (amount == (int) amount ? String.valueOf((int) amount) : String.valueOf(amount)) + rewardTitle)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> claimNewcomerReward(amount, rewardTitle))
                .show();
    }

    /**
     * The award is booked by the server; the account data is fetched again to show it.
     */
    public void claimNewcomerReward(float rewardAmount, String awardTitle) {
        UserCenter.getInstance().fetchAccountInfo();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The award shows only for this request code, RESULT_OK, no "reject" flag and a "count"
        // extra; count is read as a float and "unit" becomes the title.
        if (requestCode == REQUEST_CODE_FEED && resultCode == Activity.RESULT_OK && data != null
                && !data.getBooleanExtra("reject", false) && data.hasExtra("count")) {
            showNewcomerAward(data.getFloatExtra("count", 0), data.getStringExtra("unit"));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (autoRefresh && LoginManager.getInstance().isLoginSuccess()) {
            UserCenter.getInstance().fetchAccountInfo();
        }
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }

    /**
     * Bottom tabs: one text button per module in the bar; the selected module's fragment is
     * shown in the container and the others are hidden.
     */
    public static class TabPager {
        private final AppCompatActivity activity;
        private final int containerId;
        private final LinearLayout tabBar;
        private final List<IQfqModule> pages = new ArrayList<>();
        /**
         * -1 means nothing is selected, so the first select never matches it and always runs.
         */
        private int curPageIndex = -1;
        private OnTabSelectedListener onTabSelectedListener;

        public interface OnTabSelectedListener {
            void onTabSelected(int position);
        }

        public TabPager(AppCompatActivity activity, int containerId, LinearLayout tabBar) {
            this.activity = activity;
            this.containerId = containerId;
            this.tabBar = tabBar;
        }

        public void setOnTabSelectedListener(OnTabSelectedListener listener) {
            this.onTabSelectedListener = listener;
        }

        /**
         * Every fragment in the activity's manager is removed, not only tab fragments, and
         * committed at once so the removals finish before any new add.
         */
        public void setPages(List<IQfqModule> modules, int selectedIndex) {
            FragmentManager fm = activity.getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            for (Fragment fragment : fm.getFragments()) {
                transaction.remove(fragment);
            }
            transaction.commitNowAllowingStateLoss();
            pages.clear();
            pages.addAll(modules);
            tabBar.removeAllViews();
            // Reset so the following select runs even when selectedIndex equals the old index, and
            // no removed module is told it was deselected.
            curPageIndex = -1;
            for (int i = 0; i < pages.size(); i++) {
                final int position = i;
                TextView tab = new TextView(activity);
                tab.setGravity(Gravity.CENTER);
                tab.setText(pages.get(i).getConfig().getTitle());
                tab.setOnClickListener(v -> select(position));
                // Width 0 with weight 1 gives every tab an equal share of the bar.
                tabBar.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            }
            if (!pages.isEmpty()) {
                // An index past the end falls back to the first tab: with 3 pages, index 5 selects
                // 0.
                select(selectedIndex < pages.size() ? selectedIndex : 0);
            }
        }

        public void select(int position) {
            // Tapping the current tab does nothing, with no callbacks.
            if (position == curPageIndex) {
                return;
            }
            FragmentManager fm = activity.getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            IQfqModule module = pages.get(position);
            Fragment fragment = module.getFragment();
            // A fragment not yet added is added; one already added is shown again; a null fragment
            // only gets the callbacks.
            boolean firstTime = fragment != null && !fragment.isAdded();
            for (IQfqModule page : pages) {
                if (page.getFragment() != null && page.getFragment().isAdded() && page != module) {
                    transaction.hide(page.getFragment());
                }
            }
            if (firstTime) {
                transaction.add(containerId, fragment);
            } else if (fragment != null) {
                transaction.show(fragment);
            }
            // Committed immediately so the fragments are shown or hidden before the modules hear
            // of it.
            transaction.commitNowAllowingStateLoss();
            // The previous module hears it was deselected before curPageIndex moves; the new one
            // then gets firstTime, and the listener is called last.
            if (curPageIndex >= 0) {
                pages.get(curPageIndex).onModuleSelected(activity, false, false);
            }
            curPageIndex = position;
            for (int i = 0; i < tabBar.getChildCount(); i++) {
                // Tab views sit in the same order as pages, one each, so index i marks the tab of
                // page i.
                tabBar.getChildAt(i).setSelected(i == position);
            }
            module.onModuleSelected(activity, true, firstTime);
            if (onTabSelectedListener != null) {
                onTabSelectedListener.onTabSelected(position);
            }
        }

        public IQfqModule getPage(int position) {
            // List.get throws outside 0 to getPageSize() minus 1.
            return pages.get(position);
        }

        public int getCurPageIndex() {
            return curPageIndex;
        }

        public int getPageSize() {
            return pages.size();
        }
    }
}
