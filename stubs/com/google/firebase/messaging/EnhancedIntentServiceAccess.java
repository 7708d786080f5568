/*
 * Invokes the service's private completion body by reflection: its runtime exceptions pass
 * unwrapped, and any other failure becomes IllegalStateException.
 */
package com.google.firebase.messaging;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Accessor for firebase-messaging: the app's copy of EnhancedIntentService.onStartCommand's completion
 * listener (MultiCallbackDispatcher.onComplete, kind 11) runs the service's own private body through it.
 */
public final class EnhancedIntentServiceAccess {
    private EnhancedIntentServiceAccess() {
    }

    public static void onStartCommandComplete(EnhancedIntentService service, Intent intent, Task task) {
        try {
            Method body = EnhancedIntentService.class.getDeclaredMethod("lambda$onStartCommand$1", Intent.class, Task.class);
            body.setAccessible(true);
            body.invoke(service, intent, task);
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
