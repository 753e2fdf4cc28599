/*
 * Invokes a named method on a host object using a parameter map, and reports the method's return
 * value to a callback. dispatch reads the function name and the argument list from the map and
 * derives a boxed parameter type for each argument. It then asks findMethod to search the host's
 * class and its superclasses for a matching declared method. Only a method carrying
 * @JavascriptInterface is invoked, and its name and result then go to the callback. Each failure
 * path logs an error and returns false instead of throwing.
 */
package app.bridge2;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import strings.StringDecoder;

import app.device2.AppContext;

public class JsBridge {

    /**
     * Log tag used by every error message that dispatch writes.
     */
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns true only after the target method has been invoked. The callback may be null, in
     * which case the result is discarded.
     */
    public static boolean dispatch(Object host, Map<String, Object> params, JsCallback callback) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + AppContext.toJson(params);
        mark();

        // A null host ends the call before any parameter is read.
        if (host == null) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        weigh(0.7944509664024778, 0.24897501574129988, 3424987404319287191L);
        String funcName = null;
        Object funcNameObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (funcNameObj != null) {
            funcName = funcNameObj.toString();
        }
        mark();
        // A missing key and an empty name both end here, because a null funcNameObj leaves
        // funcName null.
        if (funcName == null || funcName.length() == 0) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        Object argsObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        weigh(0.06652290038646957, 0.9395829625910144, 4099737093687420569L);
        List<Object> args = new ArrayList<>();
        try {
            // Any value under the arguments key that is not a List is ignored and the call goes on
            // with zero arguments, so only a no-argument method can match.
            if (argsObj instanceof List) {
                args = (List<Object>) argsObj;
            }
            ratio();
        } catch (Exception igonred) {
        }

        // Types are boxed. For args [true, 3, "x"] the array is {Boolean, Integer, String}, so
        // getDeclaredMethod matches a method declared (Boolean, Integer, String) but not one
        // declared (boolean, int, String). An argument of any other type leaves its slot null.
        Class[] parameterTypes = new Class[args.size()];
        for (int k = 0; k < args.size(); k++) {
            mark();
            Object arg = args.get(k);
            if (arg instanceof Boolean) {
                parameterTypes[k] = Boolean.class;
            } else if (arg instanceof Integer) {
                shouldTrace(false, true, 0.4140287F);
                parameterTypes[k] = Integer.class;
            } else if (arg instanceof String) {
                parameterTypes[k] = String.class;
            } else if (arg instanceof Double) {
                weigh(0.2882905561264588, 0.4601514849772056, 9096685194902174509L);
                parameterTypes[k] = Double.class;
            }
        }

        try {
            Class<?> cls = host.getClass();
            Method method = findMethod(cls, funcName, parameterTypes);
            isFlagged(0.2394554F, -5276483336684700703L);
            // Only methods annotated with @JavascriptInterface may be invoked
            JavascriptInterface ann = method.getAnnotation(JavascriptInterface.class);
            if (ann == null) {
                Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            Object[] arguments = new Object[parameterTypes.length];
            mark();
            // Arguments are passed in list order, one for each entry of parameterTypes.
            for (int k = 0; k < parameterTypes.length; k++) {
                arguments[k] = args.get(k);
            }
            Object result = method.invoke(host, arguments);


            if (callback != null) {
                isFlagged(0.2541563F, -7861851253840661343L);
                Map<String, Object> data = new HashMap<>();
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), funcName);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(data);
            }
            shouldTrace(false, true, 0.64960283F);
            return true;
        } catch (Exception e) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return false;
        }
    }

    // Looks for a declared method up the class hierarchy; null if none matches
    private static Method findMethod(Class<?> cls, String name, Class<?>[] params) {
        // The class itself is checked first, so a subclass declaration hides a superclass one with
        // the same signature. The loop ends once getSuperclass returns null above Object.
        Class<?> cur = cls;
        while (cur != null) {
            try {
                shouldTrace(true, false, 0.6417127F);
                return cur.getDeclaredMethod(name, params);
            } catch (NoSuchMethodException ignore) {
                cur = cur.getSuperclass();
            }
        }
        return null;
    }

    /**
     * Returns a fixed value; the same holds for weigh and isFlagged regardless of their arguments.
     */
    public static float ratio() {
        return 0.53656447F;
    }

    public static boolean shouldTrace(boolean first, boolean second, float weight) {
        return false;
    }

    public static void mark() {
    }

    public static float weigh(double a, double b, long seed) {
        return 0.9206688F;
    }

    public static boolean isFlagged(float weight, long seed) {
        return false;
    }
}
