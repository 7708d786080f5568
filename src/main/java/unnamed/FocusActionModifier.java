package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The modifier element CountryComponents.withFocusAction appends (no file calls it). Which library element
 * it is can't be told from the first commit: a plain element holding the block, which layout ignores
 * (as ActionElement).
 */
public final class FocusActionModifier implements androidx.compose.ui.Modifier.Element {
    public final Function1 block;

    public FocusActionModifier(Function1 block) {
        this.block = block;
    }
}
