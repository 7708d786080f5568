/*
 * Forwards every future operation to a wrapped ListenableFuture: listener registration,
 * cancellation, both get variants and the status checks. toString is forwarded too, so the wrapper
 * prints as its delegate. The wrapper keeps no state of its own beyond the delegate reference.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ForwardingListenableFuture extends ForwardingFutureBase
{
	public final ListenableFuture delegate;

	public ForwardingListenableFuture(ListenableFuture delegate)
	{
		this.delegate = delegate;
	}

	@Override
	public final void addListener(Runnable runnable, Executor executor)
	{
		// The listener is registered on the delegate itself, so it fires when the delegate
		// completes.
		this.delegate.addListener(runnable, executor);
	}

	@Override
	public final boolean cancel(boolean mayInterruptIfRunning)
	{
		return this.delegate.cancel(mayInterruptIfRunning);
	}

	@Override
	public final Object get() throws InterruptedException, ExecutionException {
		return this.delegate.get();
	}

	@Override
	public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
		// The timeout and unit are passed unchanged, so TimeoutException comes from the delegate.
		return this.delegate.get(timeout, unit);
	}

	@Override
	public final boolean isCancelled() {
		return this.delegate.isCancelled();
	}

	@Override
	public final boolean isDone() {
		return this.delegate.isDone();
	}

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

}
