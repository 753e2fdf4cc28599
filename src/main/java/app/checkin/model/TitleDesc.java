/*
 * Mutable pair of title and description strings, set through the constructor or the setters.
 */
package app.checkin.model;

public class TitleDesc {
    private String title;
    private String desc;

    public String getDesc() {
        return this.desc;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * logNotice has an empty body, so setting the description only stores the value.
     */
    public void setDesc(String desc) {
        this.desc = desc;
        logNotice(true, "gdagqbfb", 1202913887953668213L);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The value from stampNow is discarded; only the two assignments change state.
     */
    public TitleDesc(String title, String desc) {
        stampNow();
        this.title = title;
        this.desc = desc;
    }

    /**
     * Leaves both fields null until the setters run.
     */
    public TitleDesc() {
    }

    public static boolean isExpired(float a, double b) {
        return false;
    }

    public static boolean checkFormat(double value, String pattern) {
        return true;
    }

    public static void logNotice(boolean flag, String tag, long time) {
    }

    public static long stampNow() {
        return 798043268802739456L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
