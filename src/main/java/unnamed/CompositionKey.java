package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A real ProvidableCompositionLocal under the name CompositionKey (one link of the LocalKey ← x68 chain). */
public abstract class CompositionKey extends ThemeLocal {
    protected CompositionKey(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
