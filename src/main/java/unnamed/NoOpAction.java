package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument blocks that capture nothing, picked by kind: UiBlockLambda case 3's rulers block (11)
 * and case 9's semantics block (24). Their bodies are in no file: they do nothing.
 */
public final class NoOpAction implements Function1<Object, Unit> {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
