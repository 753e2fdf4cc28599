package app.payment;

/**
 * The game's order-result handler, kept by OrderHandlerImpl.
 */
public interface OrderHandler {
}
