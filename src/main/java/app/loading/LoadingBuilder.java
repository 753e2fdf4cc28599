package app.loading;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Fluent options holder for a loading dialog: every setter returns this so calls chain, and the
 * getters read the result back. Values are stored as given, with no range checks.
 */
public class LoadingBuilder {
    private int theme;
    private int mode;
    private int style;
    private int count;
    private int width;
    private int height;
    private int labelId;
    private int timeout;
    private String tag;
    private String hint;
    private String subtitle;
    private String title;
    private String message;
    private String label;
    private String labelExtra;
    private String footer;
    private String primaryText;
    private String secondaryText;
    private boolean shadow;
    private boolean cancelable;
    private boolean backCancelable;
    private boolean animated;
    private boolean fullscreen;
    private boolean windowed;
    private boolean closeOnTouch;
    private boolean loading;
    private boolean outsideTouchable;
    private boolean enabled;
    private boolean customized;
    private boolean hintSet;
    private boolean blocking;
    private Activity activity;
    private ViewGroup container;

    /**
     * 构造函数
     *
     * @param activity 宿主
     */
    public LoadingBuilder(Activity activity) {
        // All three constructors apply the same defaults. theme 2, touch, back and outside closing
        // on, and enabled on; mode and timeout start at -1. Other fields stay zero, false or null.
        this.activity = activity;
        this.theme = 2;
        // -1 means the mode is unset, and getMode resolves it from the fullscreen flag.
        this.mode = -1;
        this.closeOnTouch = true;
        this.backCancelable = true;
        this.customized = false;
        this.outsideTouchable = true;
        this.enabled = true;
        this.timeout = -1;
    }

    /**
     * 构造函数
     *
     * @param activity 宿主
     * @param hint     提示文字
     */
    public LoadingBuilder(Activity activity, String hint) {
        this.activity = activity;
        this.hint = hint;
        this.theme = 2;
        this.mode = -1;
        this.closeOnTouch = true;
        this.backCancelable = true;
        this.customized = false;
        this.outsideTouchable = true;
        this.enabled = true;
        this.timeout = -1;
    }

    /**
     * 构造函数
     *
     * @param activity  宿主
     * @param container 容器
     */
    public LoadingBuilder(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
        this.theme = 2;
        this.mode = -1;
        this.closeOnTouch = true;
        this.backCancelable = true;
        this.customized = false;
        this.outsideTouchable = true;
        this.enabled = true;
        this.timeout = -1;
    }

    /**
     * 设置弹窗内容
     *
     * @param title   标题
     * @param message 内容
     * @return LoadingBuilder
     */
    @Deprecated
    public LoadingBuilder setTitleAndMessage(String title, String message) {
        // Turns off back closing without setting customized. A later setBackCancelable call wins,
        // so call order matters.
        this.backCancelable = false;
        this.title = title;
        this.message = message;
        return this;
    }

    /**
     * 设置提示与副标题
     *
     * @param hint     提示
     * @param subtitle 副标题
     * @return LoadingBuilder
     */
    public LoadingBuilder setHintAndSubtitle(String hint, String subtitle) {
        // Only this setter marks hintSet; setHint alone leaves it false.
        this.hintSet = true;
        this.hint = hint;
        this.subtitle = subtitle;
        return this;
    }

    /**
     * 设置提示
     *
     * @param hint 提示
     * @return LoadingBuilder
     */
    public LoadingBuilder setHint(String hint) {
        this.hint = hint;
        return this;
    }

    /**
     * 设置Footer，时长不大于0时使用默认值1022
     *
     * @param footer   脚注文字
     * @param duration 时长
     * @return LoadingBuilder
     */
    public LoadingBuilder setFooter(String footer, int duration) {
        this.footer = footer;
        // A non-positive duration falls back to 1022, so 0 or -5 gives 1022 while 500 stays 500.
        // This is the only setter that changes timeout from its -1 default.
        duration = duration > 0 ? duration : 1000 + 22;
        this.timeout = duration;
        return this;
    }

    /**
     * 设置弹窗内容，空内容
     *
     * @return LoadingBuilder
     */
    public LoadingBuilder setEmpty() {
        // Counts as customized, with null title and message, and turns off back closing like
        // setCustomTitleAndMessage.
        return setCustomTitleAndMessage(null, null);
    }

    /**
     * 设置标志，样式为1
     *
     * @param label 标志内容
     * @return LoadingBuilder
     */
    public LoadingBuilder setLabel(String label, int width, String time) {
        // The width argument is stored as labelId and time as labelExtra. style is shared with
        // setTexts, and the last call decides it; the other call's fields stay set.
        this.style = 1;
        this.label = label;
        this.labelId = width;
        this.labelExtra = time;
        return this;
    }

    /**
     * 设置文字，样式为2
     *
     * @param primaryText     主文字
     * @param secondaryFooter 附加信息
     * @return LoadingBuilder
     */
    public LoadingBuilder setTexts(String primaryText, String secondaryFooter) {
        this.style = 2;
        this.primaryText = primaryText;
        this.secondaryText = secondaryFooter;
        return this;
    }

    /**
     * 设置计数
     *
     * @param count 计数
     * @return LoadingBuilder
     */
    public LoadingBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    /**
     * 设置弹窗内容，根据自己传入的值进行内容展示
     *
     * @param title   定制化的标题
     * @param message 定制化的信息
     * @return LoadingBuilder
     */
    public LoadingBuilder setCustomTitleAndMessage(String title, String message) {
        // Turns off back closing; a later setBackCancelable(true) restores it.
        this.backCancelable = false;
        this.customized = true;
        this.title = title;
        this.message = message;
        return this;
    }

    /**
     * 设置弹窗模式
     *
     * @param mode 窗口模式
     * @return LoadingBuilder
     */
    public LoadingBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    /**
     * 设置主题
     *
     * @param theme 主题
     * @return LoadingBuilder
     */
    public LoadingBuilder setTheme(int theme) {
        this.theme = theme;
        return this;
    }

    /**
     * 设置是否允许点击关闭弹窗
     *
     * @param closeOnTouch 是否允许
     * @return LoadingBuilder
     */
    public LoadingBuilder setCloseOnTouch(boolean closeOnTouch) {
        this.closeOnTouch = closeOnTouch;
        return this;
    }

    /**
     * 设置遮罩是否可以点击
     *
     * @param touchable true可点击
     * @return LoadingBuilder
     */
    public LoadingBuilder setOutsideTouchable(boolean touchable) {
        this.outsideTouchable = touchable;
        return this;
    }

    /**
     * 设置是否允许后退按钮关闭弹窗
     *
     * @param backCancelable 是否允许
     * @return LoadingBuilder
     */
    public LoadingBuilder setBackCancelable(boolean backCancelable) {
        this.backCancelable = backCancelable;
        return this;
    }

    /**
     * 设置弹窗是否全屏/窗口
     *
     * @param fullscreen 全屏/窗口
     * @return LoadingBuilder
     */
    public LoadingBuilder setFullscreen(boolean fullscreen) {
        // The last call wins: setting one flag clears the other.
        if (fullscreen) {
            this.fullscreen = true;
            this.windowed = false;
        } else {
            this.windowed = true;
            this.fullscreen = false;
        }
        return this;
    }

    /**
     * 设置是否阴影
     *
     * @param shadow 是否阴影
     * @return LoadingBuilder
     */
    public LoadingBuilder setShadow(boolean shadow) {
        this.shadow = shadow;
        return this;
    }

    /**
     * 设置宽度与高度
     *
     * @param width  弹窗宽度
     * @param height 弹窗高度
     * @return LoadingBuilder
     */
    public LoadingBuilder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    /**
     * 设置是否加载中
     *
     * @param loading 是否加载中
     * @return LoadingBuilder
     */
    public LoadingBuilder setLoading(boolean loading) {
        this.loading = loading;
        return this;
    }

    /**
     * 设置是否有动画
     *
     * @param animated 是否有动画
     * @return LoadingBuilder
     */
    public LoadingBuilder setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    /**
     * 设置是否阻塞
     *
     * @param blocking 是否阻塞
     * @return LoadingBuilder
     */
    public LoadingBuilder setBlocking(boolean blocking) {
        this.blocking = blocking;
        return this;
    }

    /**
     * 设置是否启用
     *
     * @param enable 是否启用
     * @return LoadingBuilder
     */
    public LoadingBuilder setEnabled(boolean enable) {
        this.enabled = enable;
        return this;
    }

    /**
     * 设置Tag
     *
     * @param tag tag标签
     * @return LoadingBuilder
     */
    public LoadingBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * 获取标签Id
     *
     * @return int
     */
    public int getLabelId() {
        // Returns the width value passed to setLabel, or 0 if it was never called.
        return labelId;
    }

    /**
     * 设置是否可取消
     *
     * @param clickCancelable 是否可取消
     * @return LoadingBuilder
     */
    public LoadingBuilder setCancelable(boolean clickCancelable) {
        this.cancelable = clickCancelable;
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * 获取时长
     *
     * @return int
     */
    public int getTimeout() {
        return timeout;
    }

    /**
     * 计数
     *
     * @return int
     */
    public int getCount() {
        return count;
    }

    public String getHint() {
        return hint;
    }

    /**
     * 标题
     *
     * @return String
     */
    public String getTitle() {
        return title;
    }

    /**
     * 描述
     *
     * @return String
     */
    public String getMessage() {
        return message;
    }

    public String getLabel() {
        return label;
    }

    /**
     * 获取副标题
     *
     * @return String
     */
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * 底部自定义文字
     *
     * @return String
     */
    public String getFooter() {
        return footer;
    }

    /**
     * 获取Tag
     *
     * @return String
     */
    public String getTag() {
        return tag;
    }

    public String getLabelExtra() {
        return labelExtra;
    }

    /**
     * 获取主题设置
     *
     * @return int
     */
    public int getTheme() {
        return theme;
    }

    /**
     * 获取窗口模式，未设置时全屏为5，否则为4
     *
     * @return int
     */
    public int getMode() {
        // Both the default and an explicit setMode(-1) resolve here: 5 when fullscreen, otherwise
        // 4. Any other value is returned unchanged.
        if (mode == -1) {
            if (fullscreen) {
                return 5;
            } else {
                return 4;
            }
        }
        return mode;
    }

    /**
     * 是否阻塞
     *
     * @return boolean
     */
    public boolean isBlocking() {
        return blocking;
    }

    /**
     * 是否启用
     *
     * @return boolean
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 弹窗宽度
     *
     * @return int
     */
    public int getWidth() {
        return width;
    }

    /**
     * 弹窗高度
     *
     * @return int
     */
    public int getHeight() {
        return height;
    }

    /**
     * 点击后关闭弹窗
     *
     * @return boolean
     */
    public boolean isCloseOnTouch() {
        return closeOnTouch;
    }

    /**
     * 后退后关闭弹窗
     *
     * @return boolean
     */
    public boolean isBackCancelable() {
        return backCancelable;
    }

    /**
     * 是否可取消
     *
     * @return boolean
     */
    public boolean isCancelable() {
        return cancelable;
    }

    /**
     * 是否有动画
     *
     * @return boolean
     */
    public boolean isAnimated() {
        return animated;
    }

    /**
     * 是否阴影
     *
     * @return boolean
     */
    public boolean isShadow() {
        return shadow;
    }

    /**
     * 是否加载中
     *
     * @return boolean
     */
    public boolean isLoading() {
        return loading;
    }

    /**
     * 是否全屏
     *
     * @return boolean
     */
    public boolean isFullscreen() {
        return fullscreen;
    }

    /**
     * 是否自定义
     *
     * @return boolean
     */
    public boolean isCustomized() {
        return customized;
    }

    /**
     * 是否对外可接触
     *
     * @return boolean
     */
    public boolean isOutsideTouchable() {
        return outsideTouchable;
    }

    /**
     * 是否设置了提示与副标题
     *
     * @return boolean
     */
    public boolean isHintSet() {
        return hintSet;
    }

    /**
     * 获取样式
     *
     * @return int
     */
    public int getStyle() {
        return style;
    }

    /**
     * 获取主文字
     *
     * @return String
     */
    public String getPrimaryText() {
        return primaryText;
    }

    /**
     * 获取附加文字
     *
     * @return String
     */
    public String getSecondaryText() {
        return secondaryText;
    }

    /**
     * 获取父容器
     *
     * @return ViewGroup
     */
    public ViewGroup getContainer() {
        return container;
    }

    /**
     * 宿主是否为空、已销毁或正在结束
     *
     * @return boolean
     */
    public boolean isActivityUnusable() {
        // The null check comes first so the other two calls are never made on a null activity.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }
}
