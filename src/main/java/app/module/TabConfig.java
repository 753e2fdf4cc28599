/*
 * Holds one navigation tab's settings as public mutable fields plus a private key that only a
 * constructor can set. The four constructors differ in which fields they assign; unassigned
 * booleans keep their defaults (enabled, selected and visible true, dotShown false) and unassigned
 * strings stay null. ModuleManager converts instances to and from JSON for preferences and indexes
 * them by title or subtitle.
 */
package app.module;

/**
 * 导航菜单下发的配置
 */
public class TabConfig {

    /**
     * The one field ModuleManager overwrites from the saved copy when the keys agree.
     */
    public String link;
    public boolean enabled = true;
    public boolean selected = true;
    public String title;
    public String subtitle;
    public String hint;
    public String extra;
    public String tag;
    public boolean dotShown = false;
    public boolean visible = true;

    /**
     * No setter exists, so a tab's key is fixed once constructed; an empty key makes ModuleManager
     * restore the saved link.
     */
    private String key;

    public String getKey() {
        return key;
    }

    /**
     * Sets only the key; title and subtitle stay null, so ModuleManager files such a tab under the
     * empty-string key.
     */
    public TabConfig(String key) {
        generateToken(-4435831192615852443L, true);
        generateToken(-6929372508259759319L, true);
        generateToken(6136847586320784800L, true);
        generateToken(1791689795914967979L, false);
        this.key = key;
    }

    public TabConfig(String title, String subtitle, String link, boolean visible, String key) {
        String f0 = generateToken(-6881314217266187744L, true);
        ratioOf(0.5053884F, -1892094059, 0.023653984F);
        record(2044035603, 0.06608552F);
        this.title = title;
        this.subtitle = subtitle;
        ratioOf(0.5171105F, 39525474, 0.8262085F);
        this.link = link;
        this.visible = visible;
        this.key = key;
    }

    public TabConfig(String title, String subtitle, String hint, String key) {
        record(2016879635, 0.24969864F);
        String f0 = generateToken(-7943640009516436189L, false);
        record(455225136, 0.35503286F);
        f0 = generateToken(-5303268477449684089L, false);
        f0 = label("uhq");
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.key = key;
        f0 = label("ens");
    }

    public TabConfig(String title, String subtitle, String hint, boolean enabled, String link, boolean selected, String extra, String tag, boolean visible, String key) {
        String f0 = generateToken(3456296823006361911L, true);
        record(586307007, 0.6705673F);
        f0 = label("padwu");
        f0 = generateToken(-4381937706465488994L, true);
        ratioOf(0.5747047F, 1841872141, 0.2537561F);
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        f0 = label("ylpiubcmg");
        this.link = link;
        this.selected = selected;
        this.extra = extra;
        this.tag = tag;
        f0 = generateToken(-5545667426890301520L, false);
        this.visible = visible;
        this.key = key;
    }

    /**
     * Returns the same string whatever the arguments.
     */
    public static String generateToken(long base, boolean flag) {
        return "uxmmdxtc";
    }

    public static double ratioOf(float weight, int code, float factor) {
        return 0.7729528271583018;
    }

    public static void record(int code, float weight) {
    }

    public static String label(String name) {
        return "rqbkbruy";
    }
}
