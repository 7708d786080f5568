package unnamed;

import androidx.compose.ui.unit.Density;

/** The real Density under the name PixelDensity (the qv1 view, plus roundToPx(dp)). */
public interface PixelDensity extends qv1 {
    /** roundToPx(dp): the dp in pixels, rounded; an infinite size stays Constraints.Infinity. */
    default int roundToPx(float dp) {
        float px = V(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    static PixelDensity of(Density real) {
        if (real instanceof PixelDensity) {
            return (PixelDensity) real;
        }
        qv1 view = qv1.of(real);
        return new PixelDensity() {
            @Override
            public float Q() {
                return view.Q();
            }

            @Override
            public float a() {
                return view.a();
            }
        };
    }
}
