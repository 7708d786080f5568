package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A real ProvidableCompositionLocal under the name CompositionLocal (one link of the LocalKey ← x68 chain). */
public abstract class CompositionLocal extends LocalKey {
    protected CompositionLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
