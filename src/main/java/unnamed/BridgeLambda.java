package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * The web clients' no-argument callbacks over the remembered WebScreenCallbacks state: kind 11
 * NextGenWebViewClient's isJsInjectionEnabled (a Boolean), kind 12 ChromeClient's. Bodies in no file:
 * kind 11 answers false (no injection), the other does nothing.
 */
public final class BridgeLambda implements Function0<Object> {
    public final MutableState<Object> state;
    public final int kind;

    public BridgeLambda(MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 11 ? Boolean.FALSE : kotlin.Unit.INSTANCE;
    }
}
