/*
 * Restart block for SwitchWithDisclaimer. On each invoke it calls the composable again with the
 * six saved arguments, the saved changed flags with bit 0 set, and the saved defaults mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreens.SwitchWithDisclaimer's restart block: re-runs it with the same arguments and the
 * caller's original flags.
 */
public final class ao3 implements Function2<Object, Object, Object> {
    public final k45 modifier;
    public final String label;
    public final String description;
    public final boolean isChecked;
    public final String testTag;
    public final Function1 onCheckedChange;
    public final int flags;
    /**
     * Mask of the parameters that took their default value in the first call. It is passed on
     * unchanged, so those same parameters keep their defaults on restart.
     */
    public final int defaults;

    public ao3(k45 modifier, String label, String description, boolean isChecked, String testTag, Function1 onCheckedChange, int flags, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.description = description;
        this.isChecked = isChecked;
        this.testTag = testTag;
        this.onCheckedChange = onCheckedChange;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. Flags 4 become 5 before they pass through
        // updateChangedFlags.
        ComposeScreens.SwitchWithDisclaimer(this.modifier, this.label, this.description, this.isChecked, this.testTag, this.onCheckedChange, (k81) composer, RecomposeUtils.updateChangedFlags(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
