package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The start screen's remembered click callbacks over its onEvent (StartScreenKt: 21/22 the
 * SECONDARY dialog's confirm/dismiss, 23 the emergency-numbers button, 28/29 the PRIMARY dialog's
 * first two actions). R8 merged them into one class by kind; their bodies (which StartIntent each
 * one sends) are in no file, so a call does nothing.
 */
public final class EventCallback implements Function0<Object> {
    public final int kind;
    public final Function1 onEvent;

    public EventCallback(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
