package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged capture-less one-argument lambdas picked by kind; kind 9 is ThreadUtils.ConditionalContent's
 * offset block. Bodies are in no file and OverlayScope.place does not run it: invoke returns Unit.
 */
public final class SimpleLambda implements Function1 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
