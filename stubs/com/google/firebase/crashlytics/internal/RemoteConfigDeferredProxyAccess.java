package com.google.firebase.crashlytics.internal;

import com.google.firebase.inject.Provider;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Accessor for firebase-crashlytics: the app's copy of RemoteConfigDeferredProxy's deferred handler
 * (CallbackAdapter2.handle) runs the proxy's own private lambda through it (registers the listener
 * with the remote config interop once it is available).
 */
public final class RemoteConfigDeferredProxyAccess {
    private RemoteConfigDeferredProxyAccess() {
    }

    public static void setupListener(CrashlyticsRemoteConfigListener listener, Provider provider) {
        try {
            Method body = RemoteConfigDeferredProxy.class.getDeclaredMethod("lambda$setupListener$0", CrashlyticsRemoteConfigListener.class, Provider.class);
            body.setAccessible(true);
            body.invoke(null, listener, provider);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
