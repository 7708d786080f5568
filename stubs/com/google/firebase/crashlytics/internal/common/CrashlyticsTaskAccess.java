/*
 * Looks up each private method by name and parameter types on every call, makes it accessible and
 * invokes it, rethrowing the body's exception unwrapped.
 */
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Task;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

/**
 * Accessor for firebase-crashlytics: the app's copies of two task continuations (CallbackAdapter2.then)
 * run the library's own private bodies through it: SessionReportingCoordinator's onReportSendComplete
 * and Utils.awaitEvenIfOnMainThread's latch release.
 */
public final class CrashlyticsTaskAccess {
    private CrashlyticsTaskAccess() {
    }

    public static Object onReportSendComplete(SessionReportingCoordinator coordinator, Task task) throws Exception {
        return invoke(SessionReportingCoordinator.class, "onReportSendComplete", coordinator, task);
    }

    public static Object releaseLatch(CountDownLatch latch, Task task) throws Exception {
        Method body = Utils.class.getDeclaredMethod("lambda$awaitEvenIfOnMainThread$0", CountDownLatch.class, Task.class);
        body.setAccessible(true);
        try {
            return body.invoke(null, latch, task);
        } catch (InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
    }

    private static Object invoke(Class owner, String name, Object receiver, Task task) throws Exception {
        Method body = owner.getDeclaredMethod(name, Task.class);
        body.setAccessible(true);
        try {
            return body.invoke(receiver, task);
        } catch (InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
    }
}
