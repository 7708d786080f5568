package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable content (Composer, changed) over one captured callback, picked by kind.
 * Kind 14: ComposeContentLambda2 case 2's Scaffold top bar over its onClick; its body is in no
 * file, so it composes nothing.
 */
public final class FunctionHolder implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public FunctionHolder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
