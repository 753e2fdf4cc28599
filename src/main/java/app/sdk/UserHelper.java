package app.sdk;

/**
 * Name comes from the interface class; the other methods ignore their arguments.
 */
public final class UserHelper {

    public static String getUserClassName(UserApi api) {
        return UserApi.class.getName();
    }

    public static String formatUser(boolean slot, int slot2, int slot3) {
        return "wkyu";
    }

    public static boolean isUserValid(long slot) {
        return true;
    }
}
