/*
 * Plain data holder for one action entry: display text, an icon reference, an integer action code
 * and a nested ActionSetting with the target details; the static helpers return fixed values
 * whatever their arguments.
 */
package app.checkin.model;

public class ActionItem {
    public int id;
    public int action;
    public String title;
    public String subtitle;
    public String icon;
    public String desc;
    public ActionSetting actionSetting;
    public static int calcPriority(int level, String label, double factor) {
        return 1655161995;
    }

    public static String formatRange(long start, long end) {
        return "hpf";
    }

    public static double resolveWeight(boolean enabled, double weight) {
        return 0.3632669505209445d;
    }
}
