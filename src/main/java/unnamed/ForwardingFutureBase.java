package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A ListenableFuture that hands every call to another future (Guava's ForwardingListenableFuture). */
public abstract class ForwardingFutureBase implements ListenableFuture {
}
