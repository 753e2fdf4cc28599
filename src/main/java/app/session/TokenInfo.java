package app.session;

/**
 * Login token handed to LoginManager.setTokenInfo; nothing reads fields of it yet.
 */
public class TokenInfo {
}
