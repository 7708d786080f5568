package unnamed;

import android.view.animation.Interpolator;

/** rp9's implementation below API 30: keeps the type mask, interpolator and duration it was made with. */
public final class InsetsAnimationLegacy extends InsetsAnimationImpl {

    public InsetsAnimationLegacy(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
