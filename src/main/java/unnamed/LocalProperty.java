package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A real ProvidableCompositionLocal under the name LocalProperty (one link of the LocalKey ← x68 chain). */
public abstract class LocalProperty extends ThemeValueKey {
    protected LocalProperty(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
