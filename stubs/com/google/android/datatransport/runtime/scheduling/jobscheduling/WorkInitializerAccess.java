package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Accessor for datatransport's WorkInitializer: the app's copy of its critical section that schedules
 * an upload for every context that still has events (CallbackAdapter2.execute) runs the initializer's
 * own private lambda through it.
 */
public final class WorkInitializerAccess {
    private WorkInitializerAccess() {
    }

    public static Object scheduleActiveContexts(WorkInitializer initializer) {
        try {
            Method body = WorkInitializer.class.getDeclaredMethod("lambda$ensureContextsScheduled$0");
            body.setAccessible(true);
            return body.invoke(initializer);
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
