package app.payment;

/**
 * An order or signing request that can tell whether its required fields are set.
 */
public interface OrderInfo {
    boolean isValid();
}
