package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's lazy(mode, initializer) as ParameterData calls it. R8 narrowed the result to LazyValue
 * (kotlin's SafePublicationLazyImpl), what the PUBLICATION mode it is called with builds.
 */
public final class LazyValues {
    private LazyValues() {
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        initializer.getClass();
        LazyValue lazyValue = new LazyValue();
        lazyValue.initializer = initializer;
        lazyValue.C = UninitializedValue.INSTANCE;
        return lazyValue;
    }
}
