package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged lambdas that capture two values, picked by kind. Kind 3: the start screen's
 * remove-item confirm (captures onEvent and the screen state); its body is in no file, so a call
 * does nothing. Other kinds (ToggleListComposables 9, CallbackDispatcher 10, ...) are not here yet:
 * they throw until their callers come in.
 */
public final class LambdaCapture implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaCapture(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return Unit.INSTANCE;
        }
        // Kind 4: NfcNavDestinationContent case 22's confirm action (the nav controller and the
        // ResultRoute); its body is in no file either, so a call does nothing.
        if (kind == 4) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("LambdaCapture kind " + kind);
    }
}
