/*
 * Builds Kotlin lazy values and wraps each in a LazyAdapter; the mode overloads first translate
 * the app's LazyMode into Kotlin's LazyThreadSafetyMode.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy (LazyKt) under the names the app uses. */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** lazy(mode, initializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LazyAdapter lazy(LazyMode mode, Function0 initializer) {
        // Modes map by constant name, e.g. LazyMode.PUBLICATION becomes
        // LazyThreadSafetyMode.PUBLICATION.
        return new LazyAdapter(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    /** lazy(mode, initializer). */
    public static LazyAdapter create(LazyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    /** lazy(initializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LazyAdapter create(Function0 initializer) {
        return new LazyAdapter(LazyKt.lazy(initializer));
    }
}
