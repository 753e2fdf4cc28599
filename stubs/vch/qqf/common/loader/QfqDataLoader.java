// Stand-in for the QFQ common SDK's data loader contract (vch.qqf.common.loader.QfqDataLoader); the app implements it.
package vch.qqf.common.loader;

public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
