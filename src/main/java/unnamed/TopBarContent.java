package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable content (Composer, changed) over one captured value, picked by kind. Kind 1:
 * ComposeContentLambda2 case 0's Scaffold slot over the start screen's CachedLoader (the app's
 * SnackbarHostState); its body is in no file, so it composes nothing.
 */
public final class TopBarContent implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public TopBarContent(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
