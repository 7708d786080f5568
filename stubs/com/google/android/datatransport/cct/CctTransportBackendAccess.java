package com.google.android.datatransport.cct;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Accessor for datatransport-cct: the app's copy of CctTransportBackend.doSend (DelegatingCallback's
 * sendRequest, the request function the backend retries) runs the backend's own doSend through it.
 * Request and response are the backend's package-private HttpRequest / HttpResponse.
 */
public final class CctTransportBackendAccess {
    private CctTransportBackendAccess() {
    }

    public static Object doSend(Object backend, Object request) throws IOException {
        try {
            Method doSend = CctTransportBackend.class.getDeclaredMethod("doSend", CctTransportBackend.HttpRequest.class);
            doSend.setAccessible(true);
            return doSend.invoke(backend, request);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof IOException) {
                throw (IOException) cause;
            }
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
