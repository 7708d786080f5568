package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged draw blocks that capture a packed colour, picked by kind (UiBlockLambda case 2: kind 0, over the
 * current content colour, handed to Modifier.drawBehind). Its body is in no file: it draws nothing.
 */
public final class LambdaAction implements Function1<Object, Unit> {
    public final long color;
    public final int kind;

    public LambdaAction(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
