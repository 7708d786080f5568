/*
 * Runnable that moves a finished future's outcome into its owner, but only while that owner still
 * lists this object as its runner. When the compare-and-set of the owner's value succeeds, the
 * owner's waiting threads are released.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureCompletion implements Runnable {
    public final FutureOwner owner;
    public final ListenableFuture future;

    public FutureCompletion(FutureOwner futureOwner, ListenableFuture future) {
        this.owner = futureOwner;
        this.future = future;
    }

    @Override
    public final void run() {
        FutureOwner futureOwner = this.owner;
        if (futureOwner.runner != this) {
            return;
        }
        Object resolve = FutureOwner.resolve(this.future);
        if (FutureOwner.ATOMIC_HELPER.casValue(futureOwner, this, resolve)) {
            FutureOwner.releaseWaiters(futureOwner, false);
        }
    }
}
