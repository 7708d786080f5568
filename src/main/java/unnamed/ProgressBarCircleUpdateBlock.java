/*
 * Holds the arguments of one progress bar circle call so that the call can be replayed. Each
 * invoke hands them, with the composer and the integer it is given, to
 * NfcKitProgressBarKt.callRestartProgressBarCircle.
 */
package unnamed;

import de.lorneno.nfckit.ui.components.NfcKitProgressBarKt;
import kotlin.jvm.functions.Function2;

/** The restart block of the kit's progress bar circle. */
public final class ProgressBarCircleUpdateBlock implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final long color;
    private final Integer textRes;
    private final Integer iconRes;
    private final int changed;
    private final int defaults;

    public ProgressBarCircleUpdateBlock(Modifier modifier, long color, Integer textRes, Integer iconRes, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.textRes = textRes;
        this.iconRes = iconRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object it) {
        // Both arguments are cast without a check, so a first argument that is not a Composer or a
        // second that is not an Integer throws ClassCastException.
        return NfcKitProgressBarKt.callRestartProgressBarCircle(modifier, color, textRes, iconRes, changed, defaults, (Composer) composer, (Integer) it);
    }
}
