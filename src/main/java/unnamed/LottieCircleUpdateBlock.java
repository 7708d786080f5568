/*
 * Restart block that re-invokes the Lottie circle animation composable with the composition and
 * the iteration, changed and default values captured when it was built, passing on the composer
 * and the changed value it is invoked with.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import de.lorneno.nfckit.ui.components.NfcKitLottieAnimationKt;
import kotlin.jvm.functions.Function2;

/** The restart block of the kit's Lottie circle animation. */
public final class LottieCircleUpdateBlock implements Function2<Object, Object, Object> {
    private final LottieComposition composition;
    private final int iterations;
    private final int changed;
    private final int defaults;

    public LottieCircleUpdateBlock(LottieComposition composition, int iterations, int changed, int defaults, int index) {
        this.composition = composition;
        this.iterations = iterations;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object it) {
        // The casts throw ClassCastException unless the arguments are a Composer and an Integer.
        return NfcKitLottieAnimationKt.callRestartLottieCircleAnimation(composition, iterations, changed, defaults, (Composer) composer, (Integer) it);
    }
}
