/*
 * Keeps one floating view inside the content layout of whichever activity is in front, and moves
 * it between activities as lifecycle callbacks fire. init registers those callbacks and a login
 * callback. A successful result creates the view through add2 and gives it a debounced click that
 * opens feedback from the resumed activity. attach2 and detach2 keep parentLayoutRef pointing at
 * the current content layout, which add2 relies on. The feedback activity, recognised by a URL
 * extra, is remembered so the view is never attached there.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.ads.AppUtils2;
import app.sdk.base.BaseApplication;
import app.account.LoginManager;
import dornezo.neqh8.god0.floatwindow.FloatView;
import app.ads3.PageRouter;
import app.ads3.ScreenUtils;

import java.lang.ref.WeakReference;

import callback.ActivityCallback;

/**
 * 悬浮窗管理
 */
public class FloatWindowManager implements FloatWindowApi {

    //当前显示悬浮窗的activity
    private WeakReference<Activity> resumedActivityRef;
    //反馈页面的activity
    private WeakReference<Activity> feedbackActivityRef;
    //悬浮窗视图
    private FloatView floatView;
    //悬浮窗的父布局
    private WeakReference<FrameLayout> parentLayoutRef;
    private final String tag = FloatWindowManager.class.getSimpleName();
    /**
     * volatile so the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile FloatWindowManager instance;

    private FloatWindowManager() {
    }


    public static FloatWindowManager getInstance() {

        // The outer check skips locking once the instance exists, and the inner check stops two
        // threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }


    //初始化
    public void init(Application application, ActionCallback callback) {
        // These run for every activity in the app: start and resume attach, pause and stop detach,
        // so the view follows the foreground activity.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Runs before onActivityStarted calls attach2, so a feedback activity is already
                // marked when attach2 checks it.
                markFeedbackActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Stored before attaching so that a click opens feedback from this activity.
                resumedActivityRef = new WeakReference<>(activity);
                attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detach2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                unregisterFeedback(activity);
            }
        });

        // handleResult is reached through onCallbackResult with the login outcome.
        LoginManager.getInstance().addCallback(new FloatWindowResultCallback(this, callback));
    }

    /**
     * 处理结果
     */
    private void handleResult(ActionCallback callback, boolean success) {
        // On failure no view is created and no listener is registered.
        if (!success) {
            return;
        }

        AppUtils2.registerListener(new ActivityCallback() {
            @Override
            public void onReady() {
                // add2 returns early if the view already exists, so a repeated ready signal makes
                // no second view; the view is only placed if attach2 has already recorded a parent
                // layout.
                add2(BaseApplication.instance.getApplicationContext());
                // Clicks arriving within 800 ms of an accepted click are ignored.
                FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                    @Override
                    public void onDebouncingClick(View v) {
                        // May be null before the first resume or after the activity is collected;
                        // it is passed on as is.
                        Activity currentActivity = getResumedActivity();
                        PageRouter.openFeedback(currentActivity);
                    }
                });
            }

            @Override
            public boolean checkEnv(String envId) {
                // Env checks go to the caller's callback when one was given, otherwise to the
                // ActivityCallback default.
                if (callback != null) {
                    return callback.checkEnv(envId);
                }
                return super.checkEnv(envId);
            }

            @Override
            public boolean handleEnv(String envId) {
                if (callback != null) {
                    return callback.handleEnv(envId);
                }
                return super.handleEnv(envId);
            }
        });
    }
    //------private--------

    private Activity getResumedActivity() {
        // Null until the first resume; get() can also return null once the activity is collected.
        if (resumedActivityRef == null) {
            return null;
        }
        return resumedActivityRef.get();
    }

    private FrameLayout getParentLayout() {
        if (parentLayoutRef == null) {
            return null;
        }
        return parentLayoutRef.get();
    }

    /**
     * 查找activity的content布局
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (null == activity) {
            return null;
        }
        try {
            // android.R.id.content holds the activity's content view; a failed lookup or cast is
            // caught and yields null.
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams floatParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Pins the view to the end edge, vertically centred; END follows right-to-left layouts.
        floatParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return floatParams;
    }

    private void addToLayout(View view) {
        // Nothing is added while no parent is recorded, such as before any activity has started.
        if (getParentLayout() == null) {
            return;
        }
        getParentLayout().addView(view);
    }


    /**
     * 是否进入了反馈页面
     *
     * @param activity activity
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }

        String url = intent.getStringExtra("ext_webView_from_url");
        // Null or empty extras give false.
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    //------end private ---

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // A listener set before add2 creates the view is dropped.
        if (floatView == null) {
            return;
        }
        floatView.setClickListener(listener);
    }

    @Override
    public void detach2(Activity activity) {
        // Nothing to detach before the view is created.
        if (floatView == null) {
            return;
        }
        FrameLayout parent = findContentLayout(activity);

        if (floatView != null && parent != null) {
            if (ViewCompat.isAttachedToWindow(floatView)) {
                parent.removeView(floatView);
            }
        }
        // Cleared only when the detached activity's layout is the recorded one, so a late stop of
        // an earlier activity keeps the newer parent.
        if (getParentLayout() == parent) {
            parentLayoutRef = null;
        }
        String msg = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void attach2(Activity activity) {

        //反馈页面不显示悬浮窗
        if (feedbackActivityRef != null && feedbackActivityRef.get() == activity) {
            return;
        }

        //找到要添加的layout
        FrameLayout parent = findContentLayout(activity);
        // The layout is recorded even when the view does not exist yet, so a later add2 can place
        // it there; a null parent makes getParentLayout return null.
        if (null == parent || floatView == null) {
            parentLayoutRef = new WeakReference<>(parent);
            return;
        }
        // Already in this layout, as when resume follows start.
        if (floatView.getParent() == parent) {
            return;
        }

        // A view may have only one parent, so it is taken from the old layout before addView.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        parentLayoutRef = new WeakReference<>(parent);
        addToLayout(floatView);

        String msg = " attach() 绑定悬浮窗>> " + activity;
    }

    @Override
    public void markFeedbackActivity(Activity activity) {
        boolean isFeedbackPage = isFeedbackPage(activity);
        if (isFeedbackPage) {
            // Later attach2 calls for this same activity return early.
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void unregisterFeedback(Activity activity) {
        boolean isFeedbackPage = isFeedbackPage(activity);
        if (isFeedbackPage) {
            // Any destroyed feedback-page activity clears the mark, even if a different instance
            // was marked.
            feedbackActivityRef = null;
        }
    }

    public static long computeHash(long first, long second, boolean flag) {
        return 8831859533382005221L;
    }

    public static void applyRatio(double ratio, long offset) {
    }

    public static float computeWeight(float base, String key, double ratio) {
        return 0.99309814F;
    }

    @Override
    public void remove() {
        // Taken out of whatever parent holds it; nulling the field lets the next add2 build a
        // fresh view, which does not keep the old click listener.
        if (floatView != null && floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        floatView = null;
    }

    @Override
    public void add2(Context context) {
        if (floatView != null) {
            return;
        }
        floatView = new FloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        // A 2dp elevation converted to pixels lifts the view above siblings with a lower Z.
        floatView.setTranslationZ(ScreenUtils.dp2px(context, 2f));
        addToLayout(floatView);
        String msg = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    /**
     * Forwards the login outcome unchanged to handleResult.
     */
    public void onCallbackResult(ActionCallback callback, boolean success) {
        handleResult(callback, success);
    }
}
