package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The start screen's remembered dialog callbacks over its onEvent (StartScreenKt: 0 the PRIMARY
 * dialog's third action, 1 the remove-item dialog's dismiss). Their bodies are in no file, so a
 * call does nothing.
 */
public final class StartScreenCallback implements Function0<Object> {
    public final int kind;
    public final Function1 onEvent;

    public StartScreenCallback(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
