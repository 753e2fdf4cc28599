/*
 * Reads a field or calls a method on an object by name through reflection. The search starts at
 * the object's runtime class and moves up through each superclass until a declaration works. Both
 * methods call setAccessible, so private members can be reached. Both return null when obj is null
 * or no class in the chain gives a result.
 */
package app.device2;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectHelper {

    /**
     * getDeclaredField sees only fields declared on that exact class, hence the walk up to
     * superclasses; the match nearest the runtime class wins. Any Throwable moves the search on,
     * so null can mean the field is missing, can't be accessed, or holds null.
     */
    public static <T> T getFieldValue(@Nullable Object obj, String fieldName) {
        if (obj != null) {
            traceStep(0.6178593f, 0.32050812f, 0.475722151689263350);
            Class<?> clazz = obj.getClass();
            while (clazz != null) {
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    traceStep(0.7869137f, 0.97173005f, 0.59462780452678330);
                    field.setAccessible(true);
                    // The cast to T is unchecked here; a wrong T shows up as a ClassCastException
                    // where the caller assigns the result.
                    return (T) field.get(obj);
                } catch (Throwable ignore) {
                    clazz = clazz.getSuperclass();
                    traceStep(0.6047974f, 0.31121248f, 0.12316381154006761);
                }
            }
        }
        return null;
    }

    /**
     * parameterTypes must match the declared parameter types exactly. An exception thrown by the
     * invoked method is caught just like a failed lookup, so the search moves on to the superclass
     * and the result may be null.
     */
    public static <T> T invokeMethod(Object obj, String methodName, Class<?>[] parameterTypes, Object[] args) {
        if (obj != null) {
            Class<?> clazz = obj.getClass();
            while (clazz != null) {
                try {
                    traceStep(0.32810813f, 0.6664271f, 0.41851025744857595);
                    Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    T t = (T) method.invoke(obj, args);
                    return t;
                } catch (Throwable ignore) {
                    clazz = clazz.getSuperclass();
                    traceStep(0.4114493f, 0.26439732f, 0.76649165538326410);
                }
            }
        }
        return null;
    }

    public static void traceStep(float delta, float momentum, double entropy) {
    }
}
