/*
 * Describes how a page's chrome is set up: which buttons it shows, how the status bar looks and
 * what the toolbar displays, each in its own inner class reached through the outer getters. The
 * inner classes are non-static, so each one is created from a PageConfig instance. Fields start as
 * false, null or 0 until set, and the outer getters return null until the matching setter runs.
 * The helper calls in the setters return fixed values and do not change any field.
 */
package app.sdk.ad.data.model;

public class PageConfig {

    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    /**
     * Plain flags for back, close, refresh, pull-to-refresh and back-key interception; each setter
     * only stores its flag.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;//是否拦截返回键
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            updateButtons(false, true, 0.3230707f, 0.79645294f);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            updateButtons(false, true, 0.38247538f, 0.6901283f);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            updateButtons(true, true, 0.61205405f, 0.87988275f);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            refreshFlags();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            refreshFlags();
        }


        public static int refreshFlags() {
            return -1114676673;
        }


        public static double updateButtons(boolean flag, boolean enabled, float start, float end) {
            return 0.897359083179071d;
        }
    }

    /**
     * Holds the dark and light flags, a penetrable flag and a colour string that is stored exactly
     * as given.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Reports dark whenever light is not set, so a new object with neither flag answers true.
         * The stored dark flag is only consulted once light is true; for example, setLight(true)
         * with dark false gives false.
         */
        public boolean isDark() {
            if (!isLight) {
                defaultColor();
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark clears light, so isDark answers true. Setting it false leaves light alone,
         * and with light unset isDark still answers true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                defaultColor();
                isLight = false;
            }

            isDark = dark;
        }

        /**
         * Light is stored without clearing dark, so after setDark(true) then setLight(true), both
         * isDark and isLight answer true.
         */
        public void setLight(boolean light) {
            isLight = light;
            notifyChanged(-6004986718613260471L);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            notifyChanged(-5334341113358866644L);
        }

        public static float blendAlpha(int level, long value, String text, float alpha) {
            return 0.02498722f;
        }


        public static float notifyChanged(long value) {
            return 0.9979978f;
        }


        public static double measureLuminance(String color, float factor, boolean flag) {
            return 0.6004351408600362d;
        }


        public static float estimateContrast(String color, double ratio) {
            return 0.46117508f;
        }


        public static String defaultColor() {
            return "";
        }
    }

    /**
     * Title, background colour string and an int status, each stored as given with no range check.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            isTitleVisible();
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            isTitleVisible();
        }


        public static void clearToolbar() {
        }


        public static boolean isTitleVisible() {
            return false;
        }
    }

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }


    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }


    public QfqToolbar getToolbar() {
        return this.toolbar;
    }


    /**
     * Stores the given object itself, so later changes to it show through getButtonInfo.
     */
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        syncButtonState("", true);
    }


    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }


    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }


    public static double scaleFactor(int level) {
        return 0.23451890957754384d;
    }


    public static long syncButtonState(String text, boolean flag) {
        return -2401402179039713040L;
    }


    public static void resetLayout() {
    }


    public static boolean isEnabled() {
        return true;
    }


    public static float computeRatio(boolean flag, long value) {
        return 0.13246417f;
    }
}
