package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged derived-state calculations over two states, picked by kind. Kind 2: ThreadUtils.PlayerOverlay's
 * flag over the reroute-overlay and voice states (read as a Boolean). Its body is in no file: false.
 */
public final class StateCombiner implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public StateCombiner(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
