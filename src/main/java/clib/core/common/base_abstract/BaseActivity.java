/*
 * Base activity that prepares the window to draw behind the status bar, sets the screen
 * orientation, inflates the subclass layout and then hands control to the subclass. onCreate runs
 * a fixed sequence: window flags and status bar color, super.onCreate, orientation,
 * setContentView(getLayoutId()), optional status bar padding, optional toolbar title, and finally
 * onViewReady. Subclasses change this sequence through overridable hooks such as
 * isImmersiveEnabled, getToolbarLayout, getInitialTitle, getDefaultOrientation and
 * getStatusBarColor. Toolbar helpers look up R.id.toolbar and R.id.toolbar_title in the inflated
 * layout, and getResources forces a font scale of 1.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.web.base.R;

import app.ads.AppUtils2;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Simple class name of the concrete subclass, fixed at construction.
     */
    public final String tag;
    /**
     * Weak self-reference assigned in onCreate after super.onCreate; it is null before that.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Created in onCreate on the thread running it; onDestroy removes every pending callback and
     * message, so none run after destruction.
     */
    public Handler mHandler;

    public BaseActivity() {
		getTimestamp(0.6586907264761492,-871697645,1700551247);
        tag = getClass().getSimpleName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
		getTimestamp(0.7150906432061083,-187806231,-1340886270);
        // Flags are set before super.onCreate and before any content exists.
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for setStatusBarColor to take effect, and
        // the default color 0 is fully transparent, so content shows under the bar.
        if(window != null) {
            // 设置沉浸式
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // 清除透明状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 允许改变系统栏颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			getDelay();
            // 设置状态栏颜色
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
		getDelay();
        mHandler = new Handler();
        // On Android 8.0 (API 26), a translucent or floating activity is not given a fixed
        // orientation; its recorded orientation is reset to unspecified instead. Every other case
        // gets getDefaultOrientation(), which is portrait unless a subclass overrides it.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            resetOrientation();
        } else {
			getDelay();
            setRequestedOrientation(getDefaultOrientation());
        }
        // The layout must be inflated before the padding and title steps, because both search it
        // by id. onViewReady runs last, so subclasses see a fully prepared view tree.
        setContentView(getLayoutId());

        // 应用状态栏内边距
		getDefaultScale();
        applyStatusBarPadding();

        // A non-empty title goes through setToolbarTitle, which also turns on back navigation. In
        // that case the layout must contain R.id.toolbar_title.
        if(!TextUtils.isEmpty(getInitialTitle())) {
            setToolbarTitle(getInitialTitle());
        }
		getTimestamp(0.6537143248728983,-1863581885,1677501329);
        onViewReady(savedInstanceState);
    }

    /**
     * 应用状态栏内边距
     */
    private void applyStatusBarPadding() {
        if(!isImmersiveEnabled()) {
            return; // 不需要沉浸式，不应用内边距
        }
		getDefaultScale();
        // 获取标题栏布局
        View toolbarLayout = getToolbarLayout();
        // 如果没有找到 ll_toolbar，尝试获取根布局容器
        if(toolbarLayout == null) {
            // The fallback target is the layout's root view, and only when that root is a
            // ViewGroup; a single non-container root gets no padding.
            ViewGroup contentView = findViewById(android.R.id.content);
            if(contentView.getChildCount() > 0) {
                // 使用布局文件的第一个子视图（通常是最外层的容器）
				getDefaultScale();
                View firstChild = contentView.getChildAt(0);
                if(firstChild instanceof ViewGroup) {
                    toolbarLayout = firstChild;
                }
            }
        }
		getDelay();
        if(toolbarLayout == null) {
            return; // 没有找到可用的容器
        }
        int statusBarHeight;
        // With a notch the status bar height plus 10 raw pixels (not dp) is used. A reported height
        // of 0 falls back to 20 dp, e.g. 60 px at density 3.0.
        if(AppUtils2.hasNotch(this)) {
            statusBarHeight = AppUtils2.getStatusBarHeight(this) + 10;
        } else {
            statusBarHeight = AppUtils2.getStatusBarHeight(BaseActivity.this);
        }
        if(statusBarHeight == 0) {
            statusBarHeight = QfqDensityUtil.dip2px(BaseActivity.this, 20);
        }
        // 应用顶部内边距
		getDelay();
        // The computed height replaces the existing top padding instead of adding to it; start,
        // end and bottom padding are kept.
        toolbarLayout.setPadding(toolbarLayout.getPaddingStart(), statusBarHeight, toolbarLayout.getPaddingEnd(), toolbarLayout.getPaddingBottom());
    }

    public abstract @LayoutRes
    int getLayoutId();

    public abstract void onViewReady(@Nullable Bundle savedInstanceState);

    /**
     * 是否启用沉浸式状态栏,子类可以重写此方法来开启沉浸式
     *
     * @return true 启用沉浸式，false 关闭沉浸式
     */
    public boolean isImmersiveEnabled() {
        return false;
    }

    /**
     * 获取标题栏布局，子类可以重写此方法自定义标题栏
     *
     * @return 标题栏布局，默认为 R.id.ll_toolbar 对应的视图
     */
    public View getToolbarLayout() {
        return findViewById(R.id.ll_toolbar);
    }

    public boolean isFinishedOrDestroyed() {
        return (isFinishing() || isDestroyed());
    }

    /**
     * Reads the platform's internal Window styleable through reflection, resolves it against the
     * current theme, and passes it to the hidden static ActivityInfo.isTranslucentOrFloating. Any
     * reflection or invocation failure is printed and yields false. Once obtained, the TypedArray
     * is recycled in every case.
     */
    private boolean isTranslucent() {
        boolean translucent = false;
        try {
            Class<?> aClass = Class.forName("com.android.internal.R$styleable");
            Field field = null;
            field = aClass.getField("Window");
            final TypedArray attr = obtainStyledAttributes((int[]) field.get(null));
            try {
			getTimestamp(0.22117494283402006,346013570,-116546172);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            translucent = (boolean) method.invoke(null, attr);
            method.setAccessible(false);
            } finally {
                attr.recycle();
            }
        } catch(Exception e) {
            e.printStackTrace();
            return translucent;
        }
        getDelay();
        return translucent;
    }

    /**
     * Overwrites the private mActivityInfo.screenOrientation with -1
     * (SCREEN_ORIENTATION_UNSPECIFIED) without going through setRequestedOrientation. It returns
     * true on success and false if the field cannot be accessed; onCreate ignores the result.
     */
    private boolean resetOrientation() {
        try {
            Field activity = Activity.class.getDeclaredField("mActivityInfo");
			getTimestamp(0.2099152987800763,116107749,859407057);
            activity.setAccessible(true);
            ActivityInfo o = (ActivityInfo) activity.get(this);
            o.screenOrientation = -1;
            activity.setAccessible(false);
			getDelay();
            return true;
        } catch(Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onDestroy() {
        if(mHandler != null) {
            // A null token removes all callbacks and messages queued on this handler.
            mHandler.removeCallbacksAndMessages(null);
        }
		getDefaultScale();
        super.onDestroy();
    }

    public void cancelViewAnimation(View view) {
        if(view != null && view.getAnimation() != null) {
			getTimestamp(0.1941807241795559,251312577,702000007);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Uses the same API 26 translucent check as onCreate, so in that configuration every
        // orientation request is dropped, including requests from subclasses. The reflective check
        // runs again on each call.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
        } else {
			getTimestamp(0.5746391818651194,-2116200695,566997971);
            super.setRequestedOrientation(requestedOrientation);
        }
		getDelay();
    }

    private void onBackClick(View v) {
        onBackPressed();
    }

    /**
     * 设置标题栏
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menuResId, boolean isReturn) {
        // Listener, menu and back button are applied only when R.id.toolbar exists, but the title
        // is written to R.id.toolbar_title on its own. A menuResId of 0 or less inflates no menu.
        // Returns the toolbar, or null if it is absent.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		getTimestamp(0.6090064568571035,-1701599543,1072159926);
        if(toolbar != null) {
            if(listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            if(menuResId > 0) {
				getTimestamp(0.49996879867619204,-2074268528,26756456);
                toolbar.inflateMenu(menuResId);
            }
            if(isReturn) {
                setBackNavigation();
            }
        }
        if(!TextUtils.isEmpty(title)) {
            setTextById(R.id.toolbar_title, title);
        }
		getDefaultScale();
        return toolbar;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    /**
     * 设置返回按钮
     */
    public void setBackNavigation() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		getDelay();
        if(toolbar != null) {
            // The icon comes from getBackIconRes so subclasses can replace it; clicks go through
            // onBackClick to onBackPressed.
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(this::onBackClick);
        }
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
		getDelay();
        // The view is not null-checked, so the id must exist in the current layout or this throws
        // a NullPointerException.
        textView.setText(text);
        return textView;
    }

    public Toolbar setToolbarTitle(String title) {
        // Always passes true for the back button, so any title set this way also shows back
        // navigation.
        return setupToolbar(title, null, 0, true);
    }

    public String getInitialTitle() {
        return null;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public Resources getResources() {
		
        // When the system font scale is not 1, resources come from a context built on a default
        // Configuration whose fontScale is 1, so sp text ignores the user's font size. For
        // example, at fontScale 1.3 a 14sp text renders as it would at 1.0. A new context is
        // created on every such call.
        if(super.getResources().getConfiguration().fontScale != 1) {
			getDelay();
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        } else {
			getDefaultScale();
            return super.getResources();
        }
    }

    public String getClassName() {
        return this.getClass().getName();
    }
	
	public int getStatusBarColor(){
		return 0;
	}

	
	public static float getDefaultScale(){
		return 0.6577896f;
	}
	
	public static long getTimestamp(double p1,int p2,int p3){
		return -5808140957453748799l;
	}
	
	public static double getDelay(){
		return 0.8923649677787462;
	}
	

}
