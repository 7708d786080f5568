package androidx.compose.runtime.snapshots;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;

/**
 * Accessor for compose-runtime: the app's copy of the handle that Snapshot.registerApplyObserver hands
 * out (CallbackAdapter2.dispose) runs the library's own private dispose body through it (removes the
 * observer from the global apply observers under the snapshot lock).
 */
public final class ApplyObserverAccess {
    private ApplyObserverAccess() {
    }

    public static void unregister(Function2 observer) {
        try {
            Method body = Snapshot.Companion.class.getDeclaredMethod("registerApplyObserver$lambda$6", Function2.class);
            body.setAccessible(true);
            body.invoke(null, observer);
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
