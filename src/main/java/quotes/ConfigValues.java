package quotes;

/**
 * Values the H5 page reads through WebAdInterface: the reward-video floor eCPM and the config3
 * switch. Nothing in the app writes them yet, so the page gets these defaults.
 */
public class ConfigValues {
    public static String rewardEcpm = "";
    public static int config3;
}
