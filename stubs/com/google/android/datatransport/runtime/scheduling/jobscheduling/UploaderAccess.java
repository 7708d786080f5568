package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Accessor for datatransport's Uploader: the app's copy of its critical section that records a
 * successful upload (MultiCallbackDispatcher.execute) runs the uploader's own private lambda through it
 * (its event store's recordSuccess).
 */
public final class UploaderAccess {
    private UploaderAccess() {
    }

    public static Object recordSuccess(Uploader uploader, Iterable events) {
        try {
            Method body = Uploader.class.getDeclaredMethod("lambda$logAndUpdateState$5", Iterable.class);
            body.setAccessible(true);
            return body.invoke(uploader, events);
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

    /** The uploader's critical section that resets the client health metrics (CallbackAdapter2.execute kind 21). */
    public static Object resetClientMetrics(Uploader uploader) {
        try {
            Method body = Uploader.class.getDeclaredMethod("lambda$logAndUpdateState$6");
            body.setAccessible(true);
            return body.invoke(uploader);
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
