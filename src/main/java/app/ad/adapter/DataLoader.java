/*
 * Answers the data loader's queries: the config string is the AppUtils2 access token, and the
 * install-expiry and manual-ad checks always report false.
 */
package app.ad.adapter;

import app.ads.AppUtils2;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoader implements QfqDataLoader{
	@Override
	public String getConfig() {
		return AppUtils2.getAccessToken();
	}
	
	@Override
	public boolean isInstallExpired() {
		return false;
	}
	
	@Override
	public boolean isManualAdOpen() {
		return false;
	}
	
	public static double getSampleRate(boolean enabled) {
		return 0.4694001110589525;
	}
}
