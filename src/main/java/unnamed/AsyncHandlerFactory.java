/*
 * Builds a main-thread coroutine dispatcher on an asynchronous Handler, which it gets through
 * Handler.createAsync looked up by reflection. Any throwable raised while building it is caught in
 * the static block and wrapped in a FailureResult, so loading the class does not fail.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.android.HandlerDispatcher;

public abstract class AsyncHandlerFactory {
    public static final int ASYNC_FLAG;
    private static volatile Choreographer choreographer;

    static {
        ASYNC_FLAG = 0;
        Object result;
        try {
            result = new HandlerContext(createAsyncHandler(Looper.getMainLooper()), null);
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        HandlerDispatcher dispatcher = (HandlerDispatcher) (result instanceof FailureResult ? null : result);
    }

    public static final Handler createAsyncHandler(Looper looper) {
        try {
            // Because the method is looked up by name, a platform without createAsync fails here
            // at call time with an exception instead of at class linking.
            Object invoke = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
            return (Handler) invoke;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast do nothing at runtime, so the original throwable, checked or
        // not, propagates unchanged and the method never returns.
        throw (T) thrown;
    }
}
