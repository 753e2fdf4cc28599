/*
 * Subclasses androidx FileProvider without changes, so all behaviour comes from FileProvider.
 */
package app.network;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public AppFileProvider() {
    }
}
