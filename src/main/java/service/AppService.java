package service;

/**
 * The app's own service entry, added to the QFQ SDK's service registry when the SDK starts
 * (app.sdk.base.BaseApplication.initServices).
 */
public class AppService {
}
