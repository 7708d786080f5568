/*
 * Keeps the arguments of one call to the kit's Header composable. When the block is invoked, it
 * replays them through NfcKitHeaderKt.callRestartHeader with the given composer and the value
 * passed as it (cast to Integer), and returns whatever that call returns.
 */
package unnamed;

import de.lorneno.nfckit.ui.components.NfcKitHeaderKt;
import kotlin.jvm.functions.Function2;

/** The restart block of the kit's Header. */
public final class HeaderUpdateBlock implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final Modifier titleModifier;
    private final int titleRes;
    /**
     * Boxed, so unlike titleRes it may be null; it is passed on as is.
     */
    private final Integer bodyRes;
    private final int changed;
    private final int defaults;

    public HeaderUpdateBlock(Modifier modifier, Modifier titleModifier, int titleRes, Integer bodyRes, int changed, int defaults) {
        this.modifier = modifier;
        this.titleModifier = titleModifier;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object it) {
        return NfcKitHeaderKt.callRestartHeader(modifier, titleModifier, titleRes, bodyRes, changed, defaults, (Composer) composer, (Integer) it);
    }
}
