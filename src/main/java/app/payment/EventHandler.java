package app.payment;

/**
 * The game's event handler given to registerHandler.
 */
public interface EventHandler {
}
