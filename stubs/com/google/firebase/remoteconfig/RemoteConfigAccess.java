package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Accessor for firebase-config: the app's copy of FirebaseRemoteConfig.ensureInitialized's
 * continuation (DelegatingCallback) runs the library's own continuation body through it.
 */
public final class RemoteConfigAccess {
    private RemoteConfigAccess() {
    }

    public static FirebaseRemoteConfigInfo ensureInitializedInfo(Task settingsTask, Task allTasks) throws Exception {
        Method body = FirebaseRemoteConfig.class.getDeclaredMethod("lambda$ensureInitialized$0", Task.class, Task.class);
        body.setAccessible(true);
        try {
            return (FirebaseRemoteConfigInfo) body.invoke(null, settingsTask, allTasks);
        } catch (InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
    }
}
