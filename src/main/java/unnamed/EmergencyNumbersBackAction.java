package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The emergency numbers top bar's action (ScreenLambda2 kind 0 remembers one per handler; merged
 * lambda kind 22 there). Its body is in no file: it does nothing.
 */
public final class EmergencyNumbersBackAction implements Function0<Object> {
    public final EmergencyNumbersHandler handler;

    public EmergencyNumbersBackAction(EmergencyNumbersHandler handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
