package app.user;

/**
 * The user profile of the user plugin API (app.sdk.UserApi).
 */
public class UserProfile {
}
