package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A real ProvidableCompositionLocal under its shrunk name x68 (the last of the LocalKey chain). */
public final class x68 extends SchemeLocal {
    public x68(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
