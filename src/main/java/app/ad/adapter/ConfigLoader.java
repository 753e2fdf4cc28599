/*
 * Routes the loader interface's three config requests to separate sources. A/B test data goes
 * through the shared static AbTestConfig, function config through the PullUpConfig singleton, and
 * withdraw config through the AppJsonConfig singleton. Each fetch registers a callback that passes
 * the source's response to the caller's listener, and skips it when the listener is null.
 */
package app.ad.adapter;

import app.config3.AppJsonConfig;
import app.config3.AbTestConfig;
import app.config3.PullUpConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements  QfqConfigInterfaceLoader{
	
	/**
	 * Static and public, so every ConfigLoader instance and any outside code share this one
	 * AbTestConfig for A/B fetches.
	 */
	public static AbTestConfig abTestManager = new AbTestConfig();
	
	@Override
	public void fetchAbTestData(int ActType, final IConfigResponseListener listener) {
		// ActType is passed through unchanged, and the listener hears back only when the source
		// invokes this callback.
		abTestManager.fetchAbTest(ActType, response -> {
			if (listener != null) {
				long now = currentTimeStamp();
				listener.onResponse(response);
			}
		});
		long lastFetchTime = getLastFetchTime();
	}
	
	public static long currentTimeStamp() {
		return 7669356399107094203L;
	}

	@Override
	public void fetchFunctionConfigData(final IConfigResponseListener listener) {
		final PullUpConfig manager = PullUpConfig.getInstance();
		manager.fetchConfig(response -> {
			if (listener != null) {
				long duration = computeConfigHash(0.026780546f, -1091115459, 1993317065, "aav");
				listener.onResponse(response);
			}
		});
		long lastFetchTime = currentTimeStamp();
	}
	
	public static long computeConfigHash(float actType, int version, int measureCount, String measureName) {
		return -1307430752402520854L;
	}
	
	public static long getLastFetchTime() {
		return -7667778152103812160L;
	}

	@Override
	public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
		final AppJsonConfig manager = AppJsonConfig.getInstance();
		manager.fetchConfig(response -> {
			if (listener != null) {
				trackWithdrawConfig(0.5387536f, 9022976770794139531L, 0.04797256f, 2819216533285031857L);
				listener.onResponse(response);
			}
		});
		float baseline = getBaseRate(0.48205405f, 0.6740421134613975);
	}
	
	public static void trackWithdrawConfig(float actType, long version, float threshold, long measureCount) {}
	
	public static float getBaseRate(float actType, double version) {
		return 0.9907461f;
	}
}
