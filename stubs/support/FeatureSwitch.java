/* Stand-in for the vivo ad SDK's internal support.FeatureSwitch: the server switches for the food, splash and
 * presenter kinds of a list request. No vivo server here, so no switch is turned on (only the toast kind loads). */
package support;

public class FeatureSwitch {
    public static boolean isSwitchOne() {
        return false;
    }

    public static boolean isSwitchTwo() {
        return false;
    }

    public static boolean isSwitchThree() {
        return false;
    }
}
