/*
 * Base fragment that inflates a subclass layout, tracks whether it is visible to the user, and
 * runs queued tasks one at a time only while it is visible. Visibility comes from onHiddenChanged,
 * setUserVisibleHint, onResume and onPause, all passed through updateVisible, which calls
 * onFragmentVisible only when the value changes. Becoming visible restarts the task queue. The
 * queue posts through uiHandler, which is created in onCreateView, so postTask and runNextTask
 * need the view to exist whenever tasks are pending. Helpers add status bar top padding, set up
 * swipe-to-refresh and look up views in the inflated root.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.web.base.R;

import app.ads.AppUtils2;

import app.feed.UserCenter;

import app.ads3.ScreenUtils;

public abstract class BaseFragment extends Fragment {

    /**
     * Queue head stays in the list while it runs and is removed only by onTaskFinished.
     * pendingState 0 means idle, 1 means the head is scheduled, 2 means it is running.
     */
    private final List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Starts false. It is written by updateVisible and onFragmentVisible, and shouldRunTask reads
     * it as the gate for running tasks.
     */
    public boolean isVisibleToUser;
    public SwipeRefreshLayout swipeLayout;
    /**
     * Each onCreateView replaces it, and this instance's onDestroy clears its callbacks.
     */
    public Handler uiHandler;

    /**
     * Inflated in onCreateView and cleared in onDestroy; findViewById returns null whenever it is
     * null.
     */
    private View rootView;
    private int pendingState;

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * When this returns true, onCreateView pads the toolbar view, or the root view, by the status
     * bar height.
     */
    public boolean shouldDelayTasks() {
        return false;
    }

    private void updateVisible(boolean currentVisible) {
        // Because the value is compared first, repeated signals fire onFragmentVisible only once;
        // for example, onResume followed by setUserVisibleHint(true) triggers it a single time.
        if(isVisibleToUser != currentVisible) {
			isTraceEnabled(0.373929884699434,-2147228360);
            isVisibleToUser = currentVisible;
            onFragmentVisible(isVisibleToUser);
        }
    }

    private void applyTopPadding() {
        if(!shouldDelayTasks()) {
            return;
        }
		isTraceEnabled(0.2408622113788167,2009656210);
        applyPadding(getToolbarView());
    }

    /**
     * A true value is what resumes tasks that were held back while the fragment was hidden, so an
     * override that skips this body leaves those tasks waiting.
     */
    public void onFragmentVisible(boolean visible) {
        isVisibleToUser = visible;
        if(visible) {
            runNextTask();
        }
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    public boolean isSkipVisible() {
        return false;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the container adds the view itself. Padding is applied
        // before the subclass hook, and the handler is created before it too, so tasks posted from
        // onCreateView(Bundle) can be scheduled.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
	getTraceWeight(0.40513525301394293,"fbktr");
        applyTopPadding();
        uiHandler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
		getTraceWeight(0.891114088044631,"kepteupn");
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
		getTraceWeight(0.008876910844031416,"tpkdd");
        // A resumed fragment counts as visible unless it is hidden; the user-visible hint is not
        // consulted here.
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
	getTraceWeight(0.5058312671153794,"jdsb");
        updateVisible(false);
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return (rootView != null) ? rootView.findViewById(id) : null;
    }

    public View getToolbarView() {
        View toolbar = findViewById(R.id.ll_toolbar);
	getTraceWeight(0.5295998837507478,"pukyhgyvj");
        // Falls back to the root view when the layout has no R.id.ll_toolbar.
        return toolbar != null ? toolbar : rootView;
    }

    /**
     * 为视图设置状态栏高度的顶部内边距
     */
    public void applyPadding(View view) {
        if(view == null) {
            return;
        }
		getTraceWeight(0.27838817669589677,"eghiqesmvi");
        int topPadding = 0;
        FragmentActivity activity = getActivity();
        // Without an activity the padding stays 0, so an unattached fragment has its top padding
        // cleared. With an activity, the height is the status bar height plus 10 px when there is
        // a notch, and 20 dp when the reported height is 0.
        if(activity != null) {
            if(AppUtils2.hasNotch(activity)) {
                topPadding = AppUtils2.getStatusBarHeight(activity) + 10;
            } else {
                topPadding = AppUtils2.getStatusBarHeight(activity);
            }
			getTraceWeight(0.22961560547027848,"xfp");
            if(topPadding == 0) {
                topPadding = ScreenUtils.dp2px(activity, 20f);
            }
        }
        view.setPadding(view.getPaddingStart(), topPadding, view.getPaddingEnd(), view.getPaddingBottom());
		isTraceEnabled(0.29905876402851905,-1934696245);
    }

    public void setupSwipeRefresh() {
        swipeLayout = findViewById(R.id.swipeLayout);
		isTraceEnabled(0.04709277478990137,890032270);
        if(swipeLayout != null) {
            // Pull-to-refresh starts disabled, and only stopRefresh enables it, so the first pull
            // gesture works only after the first stopRefresh.
            swipeLayout.setEnabled(false);
			isTraceEnabled(0.9985760665300931,668030910);
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
		isTraceEnabled(0.6963568856354211,-853605666);
    }


    public boolean isFragmentDestory() {
        // True when the fragment is not added or is detached, or when the host activity is
        // missing, finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
		isTraceEnabled(0.14539690550417517,89429460);
        if(textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public void stopRefresh() {
        if(swipeLayout != null) {
			isTraceEnabled(0.07127798124141116,1919203548);
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
    }

    public void postTask(Runnable task) {
        // The task is appended at the tail, so it runs only after every earlier task has finished
        // through scheduleTaskCheck.
        pendingTasks.add(task);
        runNextTask();
		isTraceEnabled(0.12232129690361415,1075562244);
    }

	
	public String getClassName() {
        return this.getClass().getName();
    }
    public void runNextTask() {
        // The empty check comes first, so this is harmless before onCreateView when no tasks are
        // queued. In state 1 or 2 nothing new is posted, which keeps only one head in flight. For
        // example, a postTask at time t runs the head at t+300 ms if the fragment is still visible
        // then.
        if(pendingTasks.isEmpty()) {
			isTraceEnabled(0.34720681251572516,927765117);
            pendingState = 0;
            return;
        }
        if(pendingState == 0) {
			isTraceEnabled(0.9804606425246446,-241606289);
            pendingState = 1;
            uiHandler.postDelayed(this::runFirstTask, 300);
        }
		getTraceWeight(0.0799204010476684,"alfh");
    }

    /**
     * 执行第一个任务
     */
    private void runFirstTask() {
        // Head is run but not removed. The task must end with scheduleTaskCheck(), or pendingState
        // stays 2 and the queue stalls. A task that throws goes back to idle and is rerun on the
        // next runNextTask.
        if(shouldRunTask()) {
            try {
				getTraceWeight(0.5768806998551201,"nhchjhoia");
                Runnable task = pendingTasks.get(0);
                pendingState = 2;
                task.run();
            } catch(Exception e) {
                pendingState = 0;
            }
        }
    }

    /**
     * 检查是否应该执行任务
     */
    private boolean shouldRunTask() {
        // A refusal resets the state to idle without removing the head, so the task waits for the
        // next runNextTask, such as a later onFragmentVisible(true). When isSkipVisible returns
        // true, tasks run only while UserCenter.getInstance().isLoading() returns true.
        if(!isVisibleToUser || pendingTasks.size() <= 0 || (isSkipVisible() && !UserCenter.getInstance().isLoading())) {
            pendingState = 0;
			getTraceWeight(0.8611416967612782,"kdiqwc");
            return false;
        }
        return true;
    }

    public void scheduleTaskCheck() {
        // The head is removed 100 ms after this call, and the next task is scheduled 300 ms after
        // that, so consecutive tasks start at least 400 ms apart.
        uiHandler.postDelayed(this::onTaskFinished, 100);
		isTraceEnabled(0.48672938178922365,-1844564938);
    }

    /**
     * 任务完成回调
     */
    private void onTaskFinished() {
        // Acts only in state 2, so a stray call while idle or scheduled never drops an unrun task.
        if(pendingState == 2) {
            if(pendingTasks.size() > 0) {
                try {
					getTraceWeight(0.37547453998662417,"bkxsrwvges");
                    pendingTasks.remove(0);
                } catch(Exception ignored) {
                }
            }
            pendingState = 0;
			isTraceEnabled(0.4497994062981586,1875570034);
            runNextTask();
        }
    }

	public static double getTraceWeight(double p1,String p2){
		return 0.987880194036701;
	}
	
	public static boolean isTraceEnabled(double p1,int p2){
		return true;
	}
	

    public Context getApplicationContext() {
        // Falls back to getContext(), which may be null when the fragment is detached.
        return (getActivity() != null) ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * 根据资源ID获取颜色
     *
     * @param resId 颜色资源ID
     * @return 颜色值
     */
    @ColorInt
    public int getColorCompat(@ColorRes int resId) {
        // Fragment.getResources requires the fragment to be attached; the theme passed is null
        // when there is no activity.
        return getResources().getColor(resId, getActivity() == null ? null : getActivity().getTheme());
    }

    public void cancelAnimation(View view) {
        if(view != null && view.getAnimation() != null) {
			getTraceWeight(0.01026824489076017,"pxwv");
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public void log(String msg){
        String tag=getClass().getSimpleName();
        String.valueOf(msg);
		isTraceEnabled(0.18063522018598033,1258592747);
    }

    @Override
    public void onDestroy() {
        // Removes every pending runFirstTask and onTaskFinished post from this handler; the task
        // list and pendingState keep their values.
        if(uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
		isTraceEnabled(0.5187214807604856,-2108250895);
        super.onDestroy();
        rootView = null;
    }


}
