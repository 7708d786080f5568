package com.google.firebase.crashlytics.internal;

import com.google.firebase.inject.Provider;

import java.lang.reflect.Method;

/**
 * Accessor for firebase-crashlytics: the app's copy of the deferred native-component handler
 * (DelegatingCallback) runs CrashlyticsNativeComponentDeferredProxy's own handler (the lambda its
 * constructor registers) through it.
 */
public final class NativeComponentProxyAccess {
    private NativeComponentProxyAccess() {
    }

    public static void onAvailable(CrashlyticsNativeComponentDeferredProxy proxy, Provider provider) {
        try {
            Method handler = CrashlyticsNativeComponentDeferredProxy.class.getDeclaredMethod("lambda$new$0", Provider.class);
            handler.setAccessible(true);
            handler.invoke(proxy, provider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
