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

    /**
     * The handler's continuation of fetchIfCacheExpiredAndNotThrottled over the cache check (the fetched-configs
     * and installation tasks, the fetch time, the custom headers and the completed task): MapViewListener, the
     * app's merged copy of it, runs the handler's own body through this. Its checked exceptions pass unchanged.
     */
    public static Task afterCacheCheck(ConfigFetchHandler handler, Task fetchedConfigs, Task installation, java.util.Date fetchTime, java.util.Map headers, Task task) {
        try {
            return invoke(handler, "lambda$fetchIfCacheExpiredAndNotThrottled$2", new Class[]{Task.class, Task.class, java.util.Date.class, java.util.Map.class, Task.class}, fetchedConfigs, installation, fetchTime, headers, task);
        } catch (Exception e) {
            throw ConfigFetchHandlerAccess.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
