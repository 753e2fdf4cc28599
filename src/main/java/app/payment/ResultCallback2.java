package app.payment;

/**
 * Result of a check the union SDK runs for the game (real name and age, plugin state, login UI).
 */
public interface ResultCallback2 {
    void onFinish(boolean success, int code);

    void onCancel();
}
