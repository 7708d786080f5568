package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * A category row's click (ComposeLambdaDispatcher2 case 11: the row's index, kind 0 and the
 * selection callback). Its body is in no file of the first commit: constructor and fields as called;
 * it does nothing.
 */
public final class ClickAction implements Function0 {
    public final int index;
    public final int kind;
    public final Function1 onSelected;

    public ClickAction(int index, int kind, Function1 onSelected) {
        this.index = index;
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke() {
        return u39.a;
    }
}
