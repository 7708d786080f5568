package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Accessor for firebase-config: the app's copy of ConfigFetchHandler's continuation after the
 * fetched configs are cached (DelegatingCallback) runs the handler's own continuation body through it.
 */
public final class ConfigFetchHandlerAccess {
    private ConfigFetchHandlerAccess() {
    }

    public static Task afterCached(ConfigFetchHandler.FetchResponse response, ConfigContainer container) throws Exception {
        Method body = ConfigFetchHandler.class.getDeclaredMethod("lambda$fetchFromBackendAndCacheResponse$4", ConfigFetchHandler.FetchResponse.class, ConfigContainer.class);
        body.setAccessible(true);
        try {
            return (Task) body.invoke(null, response, container);
        } catch (InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
    }

    /** The handler's continuation of fetchIfCacheExpiredAndNotThrottled (its fetch time and the fetch task). */
    public static Task afterFetchTime(ConfigFetchHandler handler, java.util.Date fetchTime, Task task) throws Exception {
        return invoke(handler, "lambda$fetchIfCacheExpiredAndNotThrottled$3", new Class[]{java.util.Date.class, Task.class}, fetchTime, task);
    }

    /** The handler's continuation of fetchNowWithTypeAndAttemptNumber (its custom headers and the fetch task). */
    public static Task afterFetchNow(ConfigFetchHandler handler, java.util.Map headers, Task task) throws Exception {
        return invoke(handler, "lambda$fetchNowWithTypeAndAttemptNumber$1", new Class[]{java.util.Map.class, Task.class}, headers, task);
    }

    private static Task invoke(ConfigFetchHandler handler, String name, Class[] types, Object... args) throws Exception {
        Method body = ConfigFetchHandler.class.getDeclaredMethod(name, types);
        body.setAccessible(true);
        try {
            return (Task) body.invoke(handler, args);
        } catch (InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
    }
}
