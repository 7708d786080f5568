package unnamed;

import com.google.common.base.Supplier;

/**
 * Guava's SUCCESSFULLY_COMPUTED marker of a memoizing supplier (private in Guava): MemoizingSupplier puts
 * it in place of its delegate once the value is computed; it is never asked for a value itself.
 */
public final class ComputedSentinel implements Supplier {
    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
