/*
 * Common interface for payment channels, which take an activity and a string map of order fields;
 * PayConstants holds two decoded key strings.
 */
package app.pay3;

import android.app.Activity;

import app.text.StringDecoder;

import java.util.Map;

public interface PayHandler {

    interface PayConstants {
        String resultKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String successCode = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    void pay(Activity activity, Map<String, String> data);
}
