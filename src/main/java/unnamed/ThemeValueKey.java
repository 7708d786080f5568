package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A real ProvidableCompositionLocal under the name ThemeValueKey (one link of the LocalKey ← x68 chain). */
public abstract class ThemeValueKey extends ThemeLocalKey {
    protected ThemeValueKey(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
