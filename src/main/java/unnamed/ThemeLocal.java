package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A real ProvidableCompositionLocal under the name ThemeLocal (one link of the LocalKey ← x68 chain). */
public abstract class ThemeLocal extends CompositionLocalKey {
    protected ThemeLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
