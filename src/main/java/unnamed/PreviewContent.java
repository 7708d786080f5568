package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable content block (composer, changed) whose body is in no file of the first commit: R8's singleton
 * content lambdas that UiBlockLambda cases 18 to 20 hand to ComposeHelpers (LoadingDefaults.a, ErrorDefaults.a,
 * DividerComponents.a). It draws nothing.
 */
public final class PreviewContent implements Function2<Object, Object, Unit> {
    public final int kind;

    public PreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
