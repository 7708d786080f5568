package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The start screen's remembered click callbacks over its onEvent (StartScreenKt: 21/22 the
 * SECONDARY dialog's confirm/dismiss, 23 the emergency-numbers button, 28/29 the PRIMARY dialog's
 * first two actions). R8 merged them into one class by kind; their bodies are in no file. The
 * emergency-numbers button sends the intent its menu row sends (StartIntent.EmergencyNumbersClicked,
 * a reading from the button's place and text); which intent each dialog action sends is in no file,
 * so those do nothing.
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
        if (kind == 23) {
            onEvent.invoke(StartIntent.EmergencyNumbersClicked.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
