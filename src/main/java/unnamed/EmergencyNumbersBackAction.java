package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The emergency numbers top bar's action (ScreenLambda2 kind 0 remembers one per handler; merged
 * lambda kind 22 there): the back icon, the handler's back. Its body is in no file (READING).
 */
public final class EmergencyNumbersBackAction implements Function0<Object> {
    public final EmergencyNumbersHandler handler;

    public EmergencyNumbersBackAction(EmergencyNumbersHandler handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        handler.onBack();
        return kotlin.Unit.INSTANCE;
    }
}
