/*
 * Captures every argument of one CheckboxWithLabel call so invoke can compose it again with a
 * fresh composer, passing the fields back in their original order.
 */
package unnamed;

import com.syvilia.mobileappkit.ui.map.view.legend.compose.CheckboxPlacement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block (composer, changed) of CheckboxComposables.CheckboxWithLabel, with its resolved arguments. */
public final class CheckboxWithLabelBlock implements Function2 {
    public final Modifier modifier;
    public final Integer iconRes;
    public final String label;
    public final boolean checked;
    public final String composeId;
    public final CheckboxPlacement placement;
    public final Function0 onClick;
    /**
     * Flags of the original call; invoke sets bit 0 (changed | 1) and passes the result through
     * s5b.g, ignoring the flags invoke itself receives.
     */
    public final int changed;
    /**
     * Forwarded unaltered, unlike changed, which invoke modifies before the call.
     */
    public final int defaults;

    public CheckboxWithLabelBlock(Modifier modifier, Integer iconRes, String label, boolean checked, String composeId,
                                  CheckboxPlacement placement, Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.label = label;
        this.checked = checked;
        this.composeId = composeId;
        this.placement = placement;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CheckboxComposables.CheckboxWithLabel(modifier, iconRes, label, checked, composeId, placement, onClick,
                (Composer) composer, s5b.g(changed | 1), defaults);
        // The block yields no value, so it returns Unit.
        return Unit.INSTANCE;
    }
}
