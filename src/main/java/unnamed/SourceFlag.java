package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/**
 * Holder of kotlinx.coroutines' flow marker: NONE is NullSurrogateKt.NULL, the "nothing seen yet"
 * key of distinctUntilChangedBy (StateMachineCollector kind 3).
 */
public final class SourceFlag {
    public static final Object NONE = NullSurrogateKt.NULL;

    private SourceFlag() {
    }
}
