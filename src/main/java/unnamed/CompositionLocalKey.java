package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A real ProvidableCompositionLocal under the name CompositionLocalKey (one link of the LocalKey ← x68 chain). */
public abstract class CompositionLocalKey extends CompositionLocal {
    protected CompositionLocalKey(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
