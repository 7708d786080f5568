package unnamed;

import android.view.animation.Interpolator;

/**
 * The implementation rp9 (a WindowInsetsAnimationCompat copy) holds: the type mask, interpolator and duration it was
 * made with. Its other members are in no file; only the constructors rp9 calls are here.
 */
public abstract class InsetsAnimationImpl {

    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;

    public InsetsAnimationImpl(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
