package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A real ProvidableCompositionLocal under the name SchemeLocal (one link of the LocalKey ← x68 chain). */
public abstract class SchemeLocal extends LocalProperty {
    protected SchemeLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
