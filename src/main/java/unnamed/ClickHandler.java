package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An R8-merged click lambda (Function0) picked by kind. Its bodies are in no file. Kind 29 is the
 * navigation success card's own click (NavigationSuccessScreens: a remembered lambda that captures
 * nothing, so the card takes the clicks itself and nothing happens). Other kinds do nothing.
 */
public final class ClickHandler implements Function0<Unit> {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
