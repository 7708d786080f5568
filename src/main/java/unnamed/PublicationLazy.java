package unnamed;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's lazy without synchronization (UnsafeLazyImpl, LazyThreadSafetyMode.NONE) under the app's
 * name: initializer runs on the first getValue; value holds UninitializedValue until then.
 */
public final class PublicationLazy implements ValueHolder3, Serializable {
    public Function0 initializer;
    public Object value;

    @Override
    public Object getValue() {
        if (value == UninitializedValue.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
