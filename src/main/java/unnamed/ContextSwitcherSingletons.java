package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The constant composable lambdas ContextSwitcherComposablesKt hands on: the RoundedCard's button content
 * (RowScope) and the FilterSheet's close-button icon. Their bodies are in no file: they draw nothing.
 */
public final class ContextSwitcherSingletons {
    public static final Function3<Object, Object, Object, Object> cardContent = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> closeIcon = (composer, changed) -> Unit.INSTANCE;

    private ContextSwitcherSingletons() {
    }
}
