/* Stand-in for the vivo ad SDK's internal constant.AdConstants: the ad kinds a list request can carry. */
package constant;

public class AdConstants {
    public static class AdKind {
        public static final Integer TOAST = 1;
        public static final Integer FOOD = 2;
        public static final Integer SPLASH = 3;
        public static final Integer PRESENTER = 4;
    }
}
