/*
 * Wraps a coroutine scope and an executor, making an executor-backed dispatcher, a thread-local
 * and a LifecycleChannel bound to this object. It then builds scopeWithDispatcher from the scope's
 * B context joined with akb.a() and an element created from the channel field, which must already
 * be set.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class SharedScope {
    public final ag1 scope;
    public final Executor executor;
    public final ExecutorDispatcher dispatcher;
    public final ThreadLocal threadLocal;
    public final LifecycleChannel lifecycleChannel;
    public final ag1 scopeWithDispatcher;

    public SharedScope(ag1 coroutineScope, Executor executor, vj1 context) {
        // A null executor throws NullPointerException here, before any field is assigned.
        executor.getClass();
        this.scope = coroutineScope;
        this.executor = executor;
        new Handler(Looper.getMainLooper());
        this.dispatcher = new ExecutorDispatcher(executor);
        this.threadLocal = new ThreadLocal<>();
        this.lifecycleChannel = new LifecycleChannel(1, this);
        vj1 element = ContextFactory.create(this.lifecycleChannel);
        this.scopeWithDispatcher = gk1.a(coroutineScope.B.k0(akb.a()).k0(element));
    }
}
