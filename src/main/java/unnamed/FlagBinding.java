package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The speed factor field's onValueChange (RouteSettingsScreens: FlagBinding(text state, 26)). The
 * merged body is in no file: it stores the edited text in the state the field shows.
 */
public final class FlagBinding implements Function1 {
    public final FlagValue state;
    public final int kind;

    public FlagBinding(FlagValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
