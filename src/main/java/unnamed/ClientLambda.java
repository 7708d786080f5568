package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * The web clients' one-argument callbacks over the remembered WebScreenCallbacks state: kind 2
 * NextGenWebViewClient's url-visited callback, kinds 3-5 ChromeClient's. Bodies in no file: a call does nothing.
 */
public final class ClientLambda implements Function1<Object, Object> {
    public final MutableState<Object> state;
    public final int kind;

    public ClientLambda(MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
