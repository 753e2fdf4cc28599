/*
 * Eager singleton that supplies the BaseConfig name and API path, both built on
 * PullUpAppConfigConfig2, for the inherited config logic.
 */
package app.config3;

import app.config.BaseConfig;

public class PullUpConfig extends BaseConfig {

    /**
     * Created at class load and handed out by getInstance.
     */
    private final static PullUpConfig instance = new PullUpConfig();

    public static PullUpConfig getInstance() {
        return instance;
    }

    @Override
    public String getName() { return "PullUpAppConfigConfig2"; }
    public static long getVersion() { return -8050331126443824373L; }
    @Override
    public String getApiPath() { return "Home/PullUpAppConfigConfig2"; }
    private void init() {}
    public static boolean isDisabled() { return false; }
}
