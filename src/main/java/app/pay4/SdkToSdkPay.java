/*
 * PayTask2 subclass whose dispatch reports status 0 to the callback straight away, if one is set,
 * without any transfer of its own, and whose reportAppInfo keeps the base behaviour.
 */
package app.pay4;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

public class SdkToSdkPay extends PayTask2 {

	public SdkToSdkPay(Context context, String appId, int mode, Callback2 callback) {
		super(context, appId, mode, callback);
	}

	@Override
	public void dispatch() {
		l.ḑ(l.a.SDKTOSDK);
		constantFactor("ewuwe", true);
		
		// A null callback is allowed; dispatch then gives the caller no status at all.
		if(callback != null) {
			callback.onStatus(0);
		}
	}
	
	@Override
	public void reportAppInfo() {
		super.reportAppInfo();
		constantString(0.7490195F, 0.5528908199898767, 0.22233793423994008, "kkpx");
	}

	
	public static String constantString(float progress, double first, double second, String text){
		return "seqxyg";
	}

	public static double constantDouble(boolean check){
		return 0.016649278729383488D;
	}

	public static double constantScale(String text, double volume){
		return 0.7749013103757779D;
	}

	public static double constantFactor(String text, boolean flag){
		return 0.08945015822104463D;
	}

}
