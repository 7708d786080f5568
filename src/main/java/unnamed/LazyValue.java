/*
 * Computes a value once and caches it. Every getValue call reads C first and only runs initializer
 * while C still holds the sentinel. isInitialized and toString inspect C without forcing the
 * computation.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function0;
import sun.misc.Unsafe;

/**
 * Holds a value computed once. C keeps the UninitializedValue sentinel until a result is published over it
 * with compare-and-swap.
 */
@SuppressWarnings({"ALL"})
public final class LazyValue implements ValueHolder3, Serializable {

    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LazyValue.class,
            Object.class, "C");
    public static final long VALUE_OFFSET;

    static {
        try {
            // Offset of C used by the compare-and-swap in getValue. A failed lookup is rethrown
            // unchecked from the static initializer.
            VALUE_OFFSET = UnsafeHolder.unsafe.objectFieldOffset(LazyValue.class.getDeclaredField("C"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public volatile Function0 initializer;
    // Looked up by name through reflection.
    public volatile Object C;

    @Override
    public final Object getValue() {
        // Fast path: once published, the value is returned without touching initializer.
        Object herValue = this.C;
        UninitializedValue token = UninitializedValue.INSTANCE;
        if (herValue != token) {
            return herValue;
        }
        Function0 initializer = this.initializer;
        if (initializer != null) {
            // Concurrent callers that all see the sentinel may each run the initializer; only one
            // result is published.
            Object invoke = initializer.invoke();
            Unsafe unsafe;
            long objectFieldOffset;
            // Publish the computed value unless another thread already did.
            do {
                unsafe = UnsafeHolder.unsafe;
                objectFieldOffset = VALUE_OFFSET;
                if (unsafe.compareAndSwapObject(this, objectFieldOffset, token, invoke)) {
                    // Dropping the initializer after publishing releases whatever it captured;
                    // later readers return at the first check.
                    this.initializer = null;
                    return invoke;
                }
            } while (unsafe.getObjectVolatile(this, objectFieldOffset) == token);
        }
        return C;
    }

    /** True once a value is published over the sentinel. */
    @Override
    public final boolean isInitialized() {
        return C != UninitializedValue.INSTANCE;
    }

    @Override
    public final String toString() {
        // An uninitialized holder prints a fixed message instead of running the initializer.
        if (!(C != UninitializedValue.INSTANCE ? true : false)) {
            return "Lazy value not initialized yet.";
        }
        return String.valueOf(getValue());
    }

    // Rethrows any Throwable without declaring it, through an unchecked cast to the type
    // parameter.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
