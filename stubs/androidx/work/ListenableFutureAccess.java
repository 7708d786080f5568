package androidx.work;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

/**
 * Accessor for work-runtime's executeAsync: the app's copy of its future resolver (MultiCallbackDispatcher
 * attachCompleter, kind 15, the "setForegroundAsync" future) runs the library's own private resolver body
 * through it (cancel flag, the block on the executor, the completer set with its result).
 */
public final class ListenableFutureAccess {
    private ListenableFutureAccess() {
    }

    public static Object executeAsyncResolver(Executor executor, String debugTag, Function0 block, CallbackToFutureAdapter.Completer completer) {
        try {
            Method body = ListenableFutureKt.class.getDeclaredMethod("executeAsync$lambda$4", Executor.class, String.class, Function0.class, CallbackToFutureAdapter.Completer.class);
            body.setAccessible(true);
            return body.invoke(null, executor, debugTag, block, completer);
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
