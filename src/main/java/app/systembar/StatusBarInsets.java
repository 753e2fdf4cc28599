package app.systembar;

/**
 * What a style call measured: status bar height (display flags), notch height (status bar colour slot)
 * and whether the screen has a notch (light status bar slot).
 */
public class StatusBarInsets {
    private int displayFlags;
    private int statusBarColor;
    private boolean lightStatusBar;

    public int getDisplayFlags() {
        return displayFlags;
    }

    public void setDisplayFlags(int displayFlags) {
        this.displayFlags = displayFlags;
    }

    public int getStatusBarColor() {
        return statusBarColor;
    }

    public void setStatusBarColor(int statusBarColor) {
        this.statusBarColor = statusBarColor;
    }

    public boolean isLightStatusBar() {
        return lightStatusBar;
    }

    public void setLightStatusBar(boolean lightStatusBar) {
        this.lightStatusBar = lightStatusBar;
    }
}
