// Stand-in for the OAID library's result callback (the open "Android_CN_OAID" DeviceID getter,
// under the package name the app's files import).
package app.oaid;

public interface IdCallback {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
