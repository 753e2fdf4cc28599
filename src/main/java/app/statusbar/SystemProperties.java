/*
 * Reads system properties through a getter found by reflection. The private constructor loads a
 * class by a decoded name and looks up a public method on it that takes one String, caching that
 * method in a static field. get invokes the method statically and normalizes every outcome to a
 * string. It returns empty when the key is null, the method was not found, the result is null or
 * the call throws.
 */
package app.statusbar;

import android.util.Log;

import java.lang.reflect.Method;

import codec.StringDecoder;

public class SystemProperties {
    private static final String LOG_TAG = "";
    private static volatile SystemProperties instance;
    /**
     * This field is static but assigned in the constructor, so it is resolved once, when the
     * singleton is first built. A null value means the lookup failed, and get then returns empty.
     */
    private static Method propertyMethod;

    /**
     * Tries Class.forName first and falls back to the system class loader. Returns null if both
     * fail, and findGetMethod accepts that null.
     */
    private Class loadClassByName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            Log.e(LOG_TAG, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException e2) {
                Log.e(LOG_TAG, e2.getMessage());
                return null;
            }
        }
    }

    private Method findGetMethod(Class clazz) {
        Method method = null;
        if (clazz == null) {
            return null;
        }
        try {
            // Looks up a public method with a single String parameter. get invokes it with a null
            // receiver, so the method must be static.
            method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class});
            return method;
        } catch (Exception e) {
            Log.e(LOG_TAG, e.getMessage());
            return method;
        }
    }

    private SystemProperties() {
        propertyMethod = findGetMethod(loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static SystemProperties getInstance() {
        if (instance == null) {
            synchronized (SystemProperties.class) {
                if (instance == null) {
                    instance = new SystemProperties();
                }
            }
        }
        return instance;
    }

    public final String get(String key) {
        if (key == null) {
            return "";
        }
        try {
            if (propertyMethod != null) {
                // A non-null result is trimmed, so " 1 " becomes "1".
                String res = (String) propertyMethod.invoke(null, key);
                if (res != null) {
                    return res.trim();
                } else {
                    return "";
                }
            } else {
                return "";
            }
        } catch (Exception e) {
        }
        // Any reflection or cast failure in the try above ends here with an empty string.
        return "";
    }

    public static boolean markStep(boolean flag) {
        return false;
    }
}
