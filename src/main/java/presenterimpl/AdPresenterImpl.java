package presenterimpl;

/**
 * The presenter the web BaseApplication hands to app.helper.StatusBarUtils once consent is given.
 */
public class AdPresenterImpl {
}
