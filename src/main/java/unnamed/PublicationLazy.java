package unnamed;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's UnsafeLazyImpl (lazy with mode NONE) under the app's name: no locking, value holds the
 * UninitializedValue marker until the first getValue() runs the initializer.
 */
public final class PublicationLazy implements ValueHolder3, Serializable {
    public Function0 initializer;
    public Object value;

    @Override
    public final Object getValue() {
        if (this.value == UninitializedValue.INSTANCE) {
            Function0 initializer = this.initializer;
            this.value = initializer.invoke();
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final boolean isInitialized() {
        return this.value != UninitializedValue.INSTANCE;
    }

    @Override
    public final String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
