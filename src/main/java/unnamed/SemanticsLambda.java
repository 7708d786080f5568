package unnamed;

import kotlin.Unit;

/**
 * R8-merged semantics blocks (over the semantics receiver), picked by kind. Kind 1: the currency
 * settings' icon button. Its body is in no file, so it sets nothing.
 */
public final class SemanticsLambda implements UnaryFunction<Object, Object> {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
