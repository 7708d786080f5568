package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** ComposeScreens2's semantics block (kind 24). Its body is in no file: sets nothing. */
public final class PaddingProvider implements Function1 {
    public final int kind;

    public PaddingProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
