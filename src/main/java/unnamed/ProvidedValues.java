/*
 * Static forwarder to compose-runtime's CompositionLocalProvider that passes the provided values,
 * content, composer and changed flags through unchanged.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** compose-runtime's CompositionLocalProvider(values, content) under the holder name ProvidedValues. */
public final class ProvidedValues {
    /**
     * Private, so this holder is never instantiated.
     */
    private ProvidedValues() {
    }

    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
