package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * A newer foundation's UnitDensity (PagerStateKt: a Density with density 1 and font scale 1) as
 * LayoutDefaults, R8's copy of that file, builds it (kind 0, the shrinker's merged-object index).
 */
public final class Bounds implements Density {
    public final int kind;

    public Bounds(int kind) {
        this.kind = kind;
    }

    @Override
    public float getDensity() {
        return 1.0f;
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }
}
