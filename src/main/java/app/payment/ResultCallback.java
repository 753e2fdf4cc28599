package app.payment;

/**
 * Listener the game hands to the union SDK (setListener); the SDK keeps it and passes it on.
 */
public interface ResultCallback {
}
