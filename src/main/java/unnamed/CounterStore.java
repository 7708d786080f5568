package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged state initialisers picked by kind. Kind 1: ComposeHelpers.SchemePreferenceContent's saveable
 * dialog flag (read as a Boolean, set by CallbackWrapper 23/24): a mutable state starting false.
 */
public final class CounterStore implements Function0<Object> {
    public final int kind;

    public CounterStore(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableStateFactory.mutableStateOf(Boolean.FALSE);
    }
}
