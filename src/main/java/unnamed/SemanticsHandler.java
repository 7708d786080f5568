package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged semantics block (Function1 on the semantics receiver) picked by kind: 7 the
 * navigation success card, 8 its title, 9 its error text (NavigationSuccessScreens). Their bodies
 * are in no file and capture nothing: they set no property here.
 */
public final class SemanticsHandler implements Function1<Object, Unit> {
    public final int kind;

    public SemanticsHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
