package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged two-argument lambdas of CountryComponents.ThemedContainer. The one-argument form is the
 * content drawn inside the app theme: what it draws in the modifier is in no file, so it composes
 * nothing. Kind 5 is the restart block: ThemedContainer(modifier) re-run with the same flags.
 */
public final class ThemeContent implements Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ThemeContent(Modifier2 modifier) {
        this(modifier, 0, -1);
    }

    public ThemeContent(Modifier2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 5) {
            CountryComponents.ThemedContainer(modifier, (Composer) composer, RecomposeUtils.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
