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
}
