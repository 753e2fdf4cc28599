/*
 * Fluent settings holder for a web page screen, serialised to JSON by toString. Each setter stores
 * one field and returns this, so calls can be chained in any order before toString. The JSON
 * always carries a statusbar object and a buttonInfo object, and a toolbar object only when
 * penetrable is false. The url, targetClass and tabName fields are kept only for their getters.
 */
package web.config;

import org.json.JSONObject;

/**
 * Web页配置
 */

public class WebPageConfig {
    private boolean hasRefresh = true;//是否有刷新按钮
    private boolean hasBack = true;//是否有返回按钮
    private boolean hasClose = false;//是否有关闭按钮
    /**
     * Defaults to true, so toString leaves out the toolbar until setPenetrable(false) is called.
     */
    private boolean penetrable = true;//沉浸式
    private String url;
    private boolean hasInterceptBackBtn = false;//是否拦截返回键
    private boolean hasPullToRefresh = true;//是否支持上下拉刷新
    private String title;
    private String toolbarColor;//toolbar 颜色
    private String statusbarColor;//statusbar 颜色
    /**
     * Stored and returned by its getter but never written to the JSON.
     */
    private Class targetClass = null;
    private String tabName;

    public WebPageConfig() {
        getTag(1020804517);
        getRatio(0.8803766f, "imjixexff", 0.26610184f, true);
    }

    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        try {
            getTag(-1323254459);
            JSONObject objStatusBarInfo = new JSONObject();
            objStatusBarInfo.put("isPenetrable", penetrable);
            objStatusBarInfo.put("statusbarColor", statusbarColor);
            getFlag();
            // For example, setPenetrable(false).setTitle("Home") adds "toolbar":{"title":"Home"}.
            // The title and toolbarColor fields are ignored while penetrable is true.
            if (!penetrable) {
                JSONObject objToolbarInfo = new JSONObject();
                objToolbarInfo.put("title", title);
                objToolbarInfo.put("toolbarBgColor", toolbarColor);
                getRatio(0.40312868f, "mgdhpkvxt", 0.3350904f, false);
                obj.put("toolbar", objToolbarInfo);
            }
            JSONObject objButtonInfo = new JSONObject();
            objButtonInfo.put("hasRefresh", hasRefresh);
            objButtonInfo.put("hasBack", hasBack);
            getFlag();
            objButtonInfo.put("hasClose", hasClose);
            objButtonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            objButtonInfo.put("hasPullToRefresh", hasPullToRefresh);
            getRatio(0.9528275f, "hoymtin", 0.9307694f, false);
            // The two objects are attached last, so an exception thrown before this point leaves
            // obj without them.
            obj.put("statusbar", objStatusBarInfo);
            obj.put("buttonInfo", objButtonInfo);
        } catch (Exception e) {
        }
        // Exceptions are swallowed, so this always returns a string, which at worst is {}.
        return obj.toString();
    }

    /**
     * Like every setter here, this returns this for chaining; a null color is simply absent from
     * the JSON.
     */
    public WebPageConfig setToolbarColor(String toolbarColor) {
        this.toolbarColor = toolbarColor;
        return this;
    }

    public WebPageConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        return this;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public WebPageConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        getRatio(0.20208985f, "mvceakhbbx", 0.15002537f, true);
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        getRatio(0.83366793f, "uawxbb", 0.6939886f, true);
        return this;
    }

    public WebPageConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        getFlag();
        return this;
    }

    public String getTabName() {
        return tabName;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        getRatio(0.049396813f, "pcnahwobhu", 0.5461747f, true);
        return this;
    }

    public WebPageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        getTag(-597340346);
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        getFlag();
        return this;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        getFlag();
        return this;
    }

    public String getUrl() {
        return url;
    }

    public static int getFlag() {
        return -46318118;
    }

    public static String getTag(int value) {
        return "jnbmaqnjc";
    }

    public static double getRatio(float value, String tag, float factor, boolean enabled) {
        return 0.723623261777334;
    }
}
