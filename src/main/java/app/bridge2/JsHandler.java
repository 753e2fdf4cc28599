/*
 * Handler contract that takes an argument map and a callback; implementations may throw any
 * Throwable.
 */
package app.bridge2;

import java.util.Map;

public interface JsHandler {
    void handle(Map<String, Object> args, JsCallback callback) throws Throwable;
}
