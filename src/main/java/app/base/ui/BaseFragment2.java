/*
 * Base fragment that inflates a subclass layout, pads its toolbar area for the status bar, and
 * runs queued Runnables one at a time while it is visible. Visibility changes from onResume,
 * onPause, onHiddenChanged and setUserVisibleHint all pass through updateVisible, which calls
 * onFragmentVisible only when the value changes, and becoming visible schedules the queue.
 * enqueueTask appends, a run is posted 300 ms later, the head runs with taskState 2, and
 * scheduleFinish removes it 100 ms later and schedules the next. When requiresBusyCheck is true,
 * tasks also wait until TaskGate reports busy, and that state is observed from onCreateView until
 * the view is destroyed.
 */
package app.base.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.statusbar.StatusBarUtils;

import app.task2.TaskGate;

import com.example.app.R;
import com.example.app.widget.toolbar.ToolbarView;

public abstract class BaseFragment2 extends Fragment {
    /**
     * 0 means idle. 1 means a run is posted. 2 means the head task is running and has not yet
     * been finished by scheduleFinish.
     */
    private int taskState;
    /**
     * Created in onCreateView, so enqueueTask and scheduleFinish need the view to have been
     * created.
     */
    public Handler handler;
    /**
     * findViewById searches only this view. It is null before onCreateView and after onDestroy.
     */
    public View rootView;
    /**
     * Gates the task queue. It is written by both updateVisible and onFragmentVisible.
     */
    public boolean visible;
    private List<Runnable> pendingTasks;
    /**
     * Set by initSwipeRefresh. startRefreshing uses it without a null check.
     */
    public SwipeRefreshLayout swipeRefreshLayout;

    public BaseFragment2() {
        logTrace("qdyxuvht", -4587921362556477639L);
        pendingTasks = new ArrayList<>();
    }

    /**
     * Fires only on a real change. For example, a second onResume while not hidden does not call
     * onFragmentVisible again.
     */
    private void updateVisible(boolean isVisible) {
        if (visible != isVisible) {
            logTrace("prmrdpgeih", -8771040934035571298L);
            visible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    private void setupToolbarPadding() {
        if (isAttachReady() && needsPadding()) {
            addStatusBarPadding(getToolbarContainer());
            logTrace("cdpln", 6441559760874394758L);
        }
    }

    /**
     * Ignores null and false. On the first true it stops observing, so it triggers at most one
     * schedule per observation.
     */
    private void onBusyChanged(Boolean isBusy) {
        if (isBusy != null && isBusy) {
            logTrace("ffxo", -9158326284849387940L);
            TaskGate.getInstance().stopObservingBusy(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    private void onBackClicked(View v) {
        getActivity().onBackPressed();
    }

    /**
     * If the task throws, the state returns to 0 and the task stays at the head, so the next
     * schedule retries it.
     */
    private void runNextTask() {
        if (canRunTask()) {
            try {
                logTrace("rtsqfkpnrn", 3099094096462584056L);
                taskState = 2;
                pendingTasks.get(0).run();
            } catch (Exception e) {
                taskState = 0;
            }
        }
        logTrace("kij", -6323267977978380626L);
    }

    private boolean canRunTask() {
        // With requiresBusyCheck false, only visibility and a non-empty queue matter. With it
        // true, TaskGate must also report busy.
        if (visible && pendingTasks.size() > 0 && (!requiresBusyCheck() || TaskGate.getInstance().isBusy())) {
            return true;
        }
        logTrace("wtena", -428132071919705180L);
        taskState = 0;
        return false;
    }

    private void finishCurrentTask() {
        if (taskState == 2) {
            logTrace("nma", 3354217239851510847L);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            taskState = 0;
            scheduleNextTask();
        }
    }

    /**
     * Returns null when there is no root view, not only when the id is missing.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    /**
     * Falls back to getContext when there is no activity.
     */
    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * True unless the fragment is added and attached and its activity is neither finishing nor
     * destroyed.
     */
    public boolean isFragmentDestory() {
        return !(isAdded()
                && !isDetached()
                && getActivity() != null
                && !getActivity().isFinishing()
                && !getActivity().isDestroyed());
    }

    /**
     * Builds both values and discards them, so nothing is output.
     */
    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated without attaching. The container only supplies layout parameters.
        rootView =  inflater.inflate(getContentLayoutId(), container, false);
        logTrace("escsbu", 7648832028498158251L);
        setupToolbarPadding();
        // The handler exists before the subclass hook runs, so subclasses can enqueue tasks there.
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeBusyState();
        logTrace("mtavdyi", -3639131394472801020L);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Drops posted runs and finishes before the root view reference is cleared.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        logTrace("dgt", 7027833487345600247L);
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Ends the observation started in observeBusyState for this view.
        TaskGate.getInstance().stopObservingBusy(getViewLifecycleOwner());
        logTrace("yfrpm", -2217772215556243226L);
        super.onDestroyView();
    }

    /**
     * Overrides should call super, because this method sets visible and restarts the queue.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        logTrace("bkofb", -8744281049243055385L);
        if (this.visible) {
            scheduleNextTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean isHidden) {
        super.onHiddenChanged(isHidden);
        updateVisible(!isHidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        logTrace("usdtg", 9162592999872986229L);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        logTrace("dknc", -2775832381705739615L);
        updateVisible(!isHidden());
    }

    public TextView setTextView(@IdRes int resId, CharSequence content) {
        TextView textView = findViewById(resId);
        logTrace("awbhni", -6937769187657050648L);
        if (textView != null) {
            textView.setText(content);
        }
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logTrace("wubtolaq", -3989022216588388340L);
        updateVisible(isVisibleToUser);
    }

    /**
     * Casts rootView to ViewGroup, so the layout root must be a ViewGroup.
     */
    public void removeFromRoot(View target) {
        if (rootView != null && target != null) {
            ((ViewGroup) rootView).removeView(target);
        }
        logTrace("gjw", -1945535430443593312L);
    }

    /**
     * The back icon is set only when showBackIcon is true. The title is set only if the toolbar
     * exposes a title view.
     */
    public ToolbarView setupToolbar(String title, boolean showBackIcon, @DrawableRes int iconRes) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            logTrace("lcws", 585152617298061017L);
            TextView textView = toolbar.getTitleTv();
            if (textView != null) {
                textView.setText(title);
            }
            if (showBackIcon) {
                toolbar.setNavigationIcon(iconRes, v -> onBackClicked(v));
            }
        }
        logTrace("bungkja", -33140807786460700L);
        return toolbar;
    }

    /**
     * Adds to the existing top padding, so each call increases it again.
     */
    public void addStatusBarPadding(View target) {
        if (target == null) {
            return;
        }
        target.setPadding(target.getPaddingStart(),
                target.getPaddingTop() + StatusBarUtils.getStatusBarHeight(getActivity()),
                target.getPaddingEnd(),
                target.getPaddingBottom());
        logTrace("wrqem", -7032534756703961202L);
    }

    public void scheduleFinish() {
        handler.postDelayed(() -> {
            finishCurrentTask();
        }, 100L);
        logTrace("qfpk", -1864997077107862546L);
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Appends the task and posts a run only from the idle state. The task must call scheduleFinish
     * to let the queue advance.
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        logTrace("ysox", -4559944832953642622L);
        scheduleNextTask();
    }

    /**
     * The layout starts disabled. stopRefreshing is what enables it.
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        logTrace("vxarecruuk", -9208515852650280607L);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            logTrace("awyvy", 1752480911892711677L);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        logTrace("esbigpuhb", 2202893699722904556L);
    }

    /**
     * Posts only from state 0, so calls made while a run is posted or a task is running do not
     * post twice.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            logTrace("ujsxj", -4457123034483049154L);
            taskState = 0;
            return;
        }
        if (taskState == 0) {
            taskState = 1;
            logTrace("wnhrgbfpvi", -5271944772881383503L);
            handler.postDelayed(() -> {
                runNextTask();
            }, 300L);
        }
    }

    /**
     * Requires initSwipeRefresh to have found a swipeLayout view.
     */
    public void startRefreshing() {
        swipeRefreshLayout.measure(0, 0);
        logTrace("rvphe", -694250127938637506L);
        swipeRefreshLayout.setRefreshing(true);
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        logTrace("bqb", -1344784792162605819L);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuResId);
        }
    }

    // Has no side effects; always returns the same value.
    public static long logTrace(String key, long seed) {
        return -6703771751676446846L;
    }

    /**
     * Observes TaskGate's busy state only when requiresBusyCheck is true.
     */
    public void observeBusyState() {
        if (requiresBusyCheck()) {
            TaskGate.getInstance().observeBusy(getViewLifecycleOwner(), this::onBusyChanged);
        }
        logTrace("xbwul", 4202990718842995056L);
    }

    public void cancelViewAnimation(View target) {
        if (target != null && target.getAnimation() != null) {
            logTrace("axnqrfnc", -7133459541180891428L);
            target.getAnimation().cancel();
            target.clearAnimation();
        }
    }

    /**
     * Unlike the activity version, this falls back to rootView, so there is always a padding
     * target once the view exists.
     */
    public View getToolbarContainer() {
        View container = findViewById(R.id.ll_toolbar);
        logTrace("ihax", 3599840918979527531L);
        if (container == null) {
            container = findViewById(R.id.view_toolbar);
        }
        return container == null ? rootView : container;
    }

    @ColorInt
    public int getColorCompat(@ColorRes int colorRes) {
        // Uses the activity theme when there is one, and a null theme otherwise.
        return getResources().getColor(colorRes, getActivity() == null ? null : getActivity().getTheme());
    }

    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            logTrace("jmkyjr", 4526013238973915703L);
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(@Nullable Bundle savedInstanceState);

    /**
     * When true, tasks also wait for TaskGate to report busy.
     */
    public boolean requiresBusyCheck() {
        return false;
    }

    public boolean needsPadding() {
        return true;
    }

    @Deprecated
    public boolean isAttachReady() {
        return true;
    }
}
