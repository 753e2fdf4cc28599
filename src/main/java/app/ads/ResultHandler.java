/*
 * Callback interface that receives an UpdateInfo result through a single method.
 */
package app.ads;

import com.example.app.sdk.update.model.UpdateInfo;

public interface ResultHandler {
    void handleResult(UpdateInfo updateInfo);
}
