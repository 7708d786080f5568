package unnamed;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;

/**
 * Hilt's generated view-model component (ViewModelCImpl) under its shrunk name: the view-model
 * providers a..B that ViewModelFactory2 case 1 fills and keys by view-model class name.
 */
public final class in1 implements GeneratedComponent {
    public Provider a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B;
}
