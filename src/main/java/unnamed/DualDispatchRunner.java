/*
 * Bundles the executors and dispatchers for background, main and single-threaded work with two
 * caches. It also holds a main-thread Handler and a value from a source, both reached through se8
 * wrappers built from factory lambdas. runBlockingOrNull runs a block on the background dispatcher
 * and turns thread interruption into a null result.
 */
package unnamed;

import android.os.Handler;
import android.util.Log;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DualDispatchRunner {
    public final fk1 firstCache;
    public final fk1 secondCache;
    public final Executor backgroundExecutor;
    public final vj1 backgroundDispatcher;
    public final Executor mainExecutor;
    public final vj1 mainDispatcher;
    public final Executor singleExecutor;
    public final vj1 singleDispatcher;
    public final se8 mainHandler;
    public final se8 valueLazy;

    public DualDispatchRunner(fk1 firstCache, fk1 secondCache, Executor backgroundExecutor, vj1 backgroundDispatcher, Executor mainExecutor, vj1 mainDispatcher, Executor singleExecutor, vj1 singleDispatcher, Function0 mainHandlerProvider, ValueSource source) {
        this.firstCache = firstCache;
        this.secondCache = secondCache;
        this.backgroundExecutor = backgroundExecutor;
        this.backgroundDispatcher = backgroundDispatcher;
        this.mainExecutor = mainExecutor;
        this.mainDispatcher = mainDispatcher;
        this.singleExecutor = singleExecutor;
        this.singleDispatcher = singleDispatcher;
        // The handler provider goes into a factory lambda wrapped by se8. getMainHandler reads the
        // result back through getValue and casts it to Handler.
        HandlerFactoryLambda lambda = new HandlerFactoryLambda(
                18,
                mainHandlerProvider
        );
        this.mainHandler = new se8(lambda);
        SourceFactoryLambda lambda1 = new SourceFactoryLambda(16, source);

        this.valueLazy = new se8(lambda1);
    }

    public final Handler getMainHandler() {
        return ((Handler)this.mainHandler.getValue());
    }

    // Blocks until the block has run on the background dispatcher; returns null when the thread is interrupted.
    public final Object runBlockingOrNull(long timeoutMillis, Function1 block) {
        try {
            if (false) {
                throw (InterruptedException) null;
            }
            // yib.i receives the background dispatcher and a lambda carrying timeoutMillis, this
            // runner and the block. Only InterruptedException is caught, so every other exception
            // reaches the caller.
            return (yib.i(this.backgroundDispatcher, new TimeoutBlockLambda(4, timeoutMillis, null, this, block)));
        } catch (InterruptedException e) {
            Log.i("", "runBlockingCheckedOrNull cancelled by thread interruption", e);
            return null;
        }
    }
}
