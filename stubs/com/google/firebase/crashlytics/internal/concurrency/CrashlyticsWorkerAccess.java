package com.google.firebase.crashlytics.internal.concurrency;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Accessor for firebase-crashlytics: the app's copy of CrashlyticsWorker.submitTaskOnSuccess's
 * continuation (DelegatingCallback kind 17) runs the worker's own continuation body through it.
 */
public final class CrashlyticsWorkerAccess {
    private CrashlyticsWorkerAccess() {
    }

    public static Task onSuccessTask(SuccessContinuation continuation, Task task) throws Exception {
        Method body = CrashlyticsWorker.class.getDeclaredMethod("lambda$submitTaskOnSuccess$5", SuccessContinuation.class, Task.class);
        body.setAccessible(true);
        try {
            return (Task) body.invoke(null, continuation, task);
        } catch (InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
    }
}
