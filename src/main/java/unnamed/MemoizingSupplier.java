/*
 * Computes a delegate supplier's value on the first get and then returns the cached value,
 * swapping the delegate for a sentinel to mark completion.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class MemoizingSupplier implements Supplier {
    public static final Supplier SENTINEL_SUPPLIER = new ComputedSentinel();
    public Object value;
    public final Object lock = new Object();
    public volatile Supplier delegate;

    public MemoizingSupplier(Supplier supplier) {
        supplier.getClass();
        this.delegate = supplier;
    }

    @Override
    public final Object get() {
        // The unlocked volatile read lets later calls skip the lock; the re-check under the lock
        // stops two racing threads from both calling the delegate.
        Supplier supplier = this.delegate;
        Supplier errors = SENTINEL_SUPPLIER;
        if (supplier != errors) {
            synchronized (this.lock) {
                if (this.delegate != errors) {
                    Object result = this.delegate.get();
                    // value is written before the volatile delegate becomes the sentinel, so a
                    // thread that sees the sentinel also sees the value; if the delegate throws,
                    // it stays and the next get retries.
                    this.value = result;
                    this.delegate = errors;
                    return result;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj = this.delegate;
        if (obj == SENTINEL_SUPPLIER) {
            obj = "<supplier that returned " + this.value + ">";
        }
        return "Suppliers.memoize(" + obj + ")";
    }
}
