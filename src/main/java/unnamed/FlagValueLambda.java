package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged Scaffold content (PaddingValues, Composer, changed) over two captured FlagValues,
 * picked by kind. Kind 2: ComposeContentLambda2 case 2's content; its body is in no file, so it
 * composes nothing.
 */
public final class FlagValueLambda implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public FlagValueLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
