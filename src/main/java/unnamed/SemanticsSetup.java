package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged semantics blocks (Function1 over the semantics receiver), picked by kind. Kind 9:
 * ComposeContentLambda2 case 0's start-screen root; its body is in no file, so it sets nothing.
 */
public final class SemanticsSetup implements Function1<Object, Object> {
    public final int kind;

    public SemanticsSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
