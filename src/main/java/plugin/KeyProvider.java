/*
 * Registers a BaseAction under id 50203 whose load copies a map into the action and whose exec
 * step has an empty body. Its static helpers each return a fixed literal and ignore their
 * arguments.
 */
package plugin;

import android.content.Context;

import java.util.Map;

import app.promo.BaseAction;

public class KeyProvider extends BaseAction{

	public KeyProvider(){
		super(50203);
		code(-399150466);
	}

	public void load(Map map) {
		putAll(map);
		label();
	}


	@Override
	public void doExec(Context context, String data) {
	}

	public static String label() {
		String result;
		result = "";
		result += "xiv";
		return result;
	}

	public static String token(boolean flag) {
		String result;
		result = "";
		result += "btaxgqp";
		return result;
	}

	public static String key() {
		String result;
		result = "";
		result += "rpyabkhi";
		return result;
	}

	public static String code(int state) {
		String result;
		result = "";
		result += "kwpkbp";
		return result;
	}

}
