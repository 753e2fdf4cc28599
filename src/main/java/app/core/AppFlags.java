/*
 * Holds two boolean flags, enabled starting true and visible false, with setters that return this
 * so calls can chain; the static helpers return fixed values, and the constructor and setters
 * discard the results of their calls to them.
 */
package app.core;

public class AppFlags {
    private boolean enabled;
    private boolean visible;

    public AppFlags() {
        getCode(true, "btb", "bhnm", 684521286);
        this.enabled = true;
        this.visible = false;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public AppFlags setVisible(boolean visible) {
        this.visible = visible;
        getLabel(0.97685933F, 0.12645255401363575);
        return this;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public static String getLabel(float factor, double ratio) {
        return "owuiwmc";
    }

    public static long getBuildStamp() {
        return 665859283084080286L;
    }

    public AppFlags setEnabled(boolean enabled) {
        this.enabled = enabled;
        getBuildStamp();
        return this;
    }

    public static int getCode(boolean flag, String first, String second, int seed) {
        return 1857517616;
    }
}
