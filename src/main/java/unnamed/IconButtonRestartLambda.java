/*
 * Holds ClearableButton's icon resource, change flags, click handler and modifier, so that Compose
 * can call invoke to compose that button again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** ContextSwitcherComposablesKt.ClearableButton's restart block: re-runs it with the same arguments. */
public final class IconButtonRestartLambda implements Function2<Object, Object, Object> {
    public final int iconRes;
    public final int changed;
    public final Function0 onClick;
    public final k45 modifier;

    public IconButtonRestartLambda(int iconRes, int changed, Function0 onClick, k45 modifier) {
        this.iconRes = iconRes;
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the lowest change bit before updateChangedFlags adjusts the flags, as
        // Compose restart blocks do. The second invoke argument is never read.
        ContextSwitcherComposablesKt.ClearableButton(iconRes, RecomposeUtils.updateChangedFlags(changed | 1), (k81) composer,
                onClick, modifier);
        return Unit.INSTANCE;
    }
}
