/*
 * Forwards analytics events to AppUtils2.reportEvent. The shorter overloads fill the missing
 * arguments with null and end up in that same call.
 */
package app.ad.adapter;

import app.ads.AppUtils2;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {
	
	@Override
	public void reportEvent(String e1, String e2, String e3, String e4) {
		// Delegates with a null tid, and that overload in turn passes a null value.
		reportEvent(null,e1,e2,e3, e4);
		float eventWeight = getEventWeight(0.25216597f, 0.3982976f, -1691816380, true);
	}
	
	@Override
	public void reportEvent(String tid, String e1, String e2, String e3, String e4) {
		AppUtils2.reportEvent(tid, e1, e2, e3, e4, null);
		float eventScore = getEventScore(true, -1316305231, -1112968279, -1604442919);
	}
	
	@Override
	public void reportEvent(String tid, String e1, String e2, String e3, String e4, String value) {
		AppUtils2.reportEvent(tid, e1, e2,e3,e4,value);
		String measurement = formatEvent(519536659, "sbbuc");
	}
	
	/**
	 * Each of these helpers returns a fixed value whatever arguments it gets.
	 */
	public static float getEventScore(boolean actType, int type, int typeId, int amount) {
		return 0.74510527f;
	}
	
	public static float getEventWeight(float type, float typeId, int amount, boolean score) {
		return 0.70408964f;
	}
	
	public static String formatEvent(int version, String typeId) {
		return "eja";
	}
	
	public static void logDuration(double typeId, int severity) {}
}
