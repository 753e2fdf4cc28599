package app.pay3;

/**
 * The outcome of one native pay: success, the result code or message, and the SDK's inner message.
 */
public interface TextResources {
    void logMessage(boolean success, String msg, String innerMsg);
}
