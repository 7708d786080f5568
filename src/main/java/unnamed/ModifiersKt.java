package unnamed;

import kotlin.jvm.functions.Function1;

/** compose-ui's Modifier.semantics(mergeDescendants, properties) under the holder name ModifiersKt (as PropertyUtils). */
public final class ModifiersKt {
    private ModifiersKt() {
    }

    public static Modifier withEnabledAction(Modifier2 modifier, boolean mergeDescendants, Function1 properties) {
        return PropertyUtils.withEnabledAction(modifier, mergeDescendants, properties);
    }
}
