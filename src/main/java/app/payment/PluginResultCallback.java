/*
 * Callback that receives a plugin id, its version and a result string.
 */
package app.payment;

public interface PluginResultCallback {
    void onVersionResult(String pluginId, String version, String result);
}
