package app.payment;

/**
 * Result of the vivo account login: the account name, its openId and the login token.
 */
public interface AuthListener {
    void onLoginSuccess(String name, String openId, String token);

    void onLoginFailed(int code);

    void onLoginCancelled();
}
