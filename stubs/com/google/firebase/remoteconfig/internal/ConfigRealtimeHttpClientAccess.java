package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Accessor for firebase-config: the app's copy of ConfigRealtimeHttpClient's beginRealtimeHttpStream
 * continuation (MultiCallbackDispatcher.then) runs the client's own private body through it.
 */
public final class ConfigRealtimeHttpClientAccess {
    private ConfigRealtimeHttpClientAccess() {
    }

    public static Task afterStreamTasks(ConfigRealtimeHttpClient client, Task first, Task task) throws Exception {
        Method body = ConfigRealtimeHttpClient.class.getDeclaredMethod("lambda$beginRealtimeHttpStream$1", Task.class, Task.class);
        body.setAccessible(true);
        try {
            return (Task) body.invoke(client, first, task);
        } catch (InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
    }
}
