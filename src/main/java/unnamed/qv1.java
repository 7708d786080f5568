package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * The real androidx.compose.ui.unit.Density under its shrunk name qv1, with its R8 member names:
 * Q fontScale, a density, V(dp) toPx. The real one a composition hands out is viewed through
 * {@link #of}.
 */
public interface qv1 extends Density {
    float Q();

    float a();

    @Override
    default float getFontScale() {
        return Q();
    }

    @Override
    default float getDensity() {
        return a();
    }

    /** toPx(dp). */
    default float V(float dp) {
        return DensityUnits.toPx(this, dp);
    }

    static qv1 of(Density real) {
        if (real instanceof qv1) {
            return (qv1) real;
        }
        return new PixelDensity() {
            @Override
            public float Q() {
                return real.getFontScale();
            }

            @Override
            public float a() {
                return real.getDensity();
            }

            /** Equal as the real densities are (density and font scale), so composer.changed(density) holds still. */
            @Override
            public boolean equals(Object other) {
                return other instanceof Density && ((Density) other).getDensity() == a() && ((Density) other).getFontScale() == Q();
            }

            @Override
            public int hashCode() {
                return Float.hashCode(a()) * 31 + Float.hashCode(Q());
            }
        };
    }

    /** toDp(px): a pixel value in dp. */
    default float N(float px) {
        return px / a();
    }
}
