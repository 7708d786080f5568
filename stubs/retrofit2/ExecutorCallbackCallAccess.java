package retrofit2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Accessor for retrofit 2.11's package-private DefaultCallAdapterFactory.ExecutorCallbackCall: its
 * anonymous Callback (DefaultCallAdapterFactory$ExecutorCallbackCall$1, which javac cannot name) hops to
 * the callback executor with a lambda per outcome; the shrunk build called those lambda bodies b
 * (response) and a (failure). Each runs the real body (lambda$onResponse$0 / lambda$onFailure$1, private)
 * by reflection.
 */
public final class ExecutorCallbackCallAccess {
    private ExecutorCallbackCallAccess() {
    }

    /** The response lambda: a canceled delegate reports "Canceled" as a failure, else the response. */
    public static void b(Callback call, Callback callback, Response response) {
        invoke(call, "lambda$onResponse$0", Response.class, callback, response);
    }

    /** The failure lambda: hands the failure to the callback. */
    public static void a(Callback call, Callback callback, Throwable t) {
        invoke(call, "lambda$onFailure$1", Throwable.class, callback, t);
    }

    private static void invoke(Callback call, String name, Class<?> type, Callback callback, Object value) {
        try {
            Method method = call.getClass().getDeclaredMethod(name, Callback.class, type);
            method.setAccessible(true);
            method.invoke(call, callback, value);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
