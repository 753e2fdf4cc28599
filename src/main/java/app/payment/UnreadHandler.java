/*
 * Receives an unread flag together with a count through one update call.
 */
package app.payment;

public interface UnreadHandler {
    void update(boolean hasUnread, int count);
}
