/*
 * Single-method callback receiving an int index; PayFacade.registerCallback passes it to
 * setOrderListener.
 */
package app.payment;

public interface IndexCallback {
    void onSelected(int index);
}
