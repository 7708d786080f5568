package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * A real ProvidableCompositionLocal under the app's names for it (LocalKey, x68: one chain; its
 * objects are x68). The app's composer reads it with consume / j.
 */
public abstract class LocalKey {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    protected LocalKey(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    /** provides(value). */
    public final ProvidedValue<Object> provide(Object value) {
        return real.provides(value);
    }

    public final ProvidedValue<Object> provides(Object value) {
        return real.provides(value);
    }
}
