package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A real ProvidableCompositionLocal under the name ThemeLocalKey (one link of the LocalKey ← x68 chain). */
public abstract class ThemeLocalKey extends CompositionKey {
    protected ThemeLocalKey(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
