/*
 * Callback that receives a success flag, an agreement number and a message.
 */
package app.payment;

public interface ActivityTaskFactory {
    void launch(boolean success, String agreementNo, String message);
}
