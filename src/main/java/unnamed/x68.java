package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A real ProvidableCompositionLocal under its shrunk name x68 (see LocalKey). */
public final class x68 extends LocalKey {
    public x68(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
