package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged one-argument lambda without captures, told apart by kind. Kind 14 is SecurityScreens'
 * back action for OpenIdScreen's scaffold; its body is in no file of the first commit, so it changes
 * nothing. Kind 18 is MapLegendTitle's semantics block for the close icon (PropertyUtils.withEnabledAction);
 * its body is in no file either: it sets nothing. Kind 17 is ServiceEventCollector's NavOptionsBuilder block for
 * its navigate(StartRoute); its body is in no file: it sets nothing. The other kind (StaticValueFactory 27)
 * belongs to its file, which adds it here.
 */
public final class Signal implements Function1<Object, Object> {
    public final int kind;

    public Signal(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 14) {
            return Unit.INSTANCE;
        }
        if (this.kind == 17) {
            return Unit.INSTANCE;
        }
        if (this.kind == 18) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Signal kind " + this.kind + " is not written");
    }
}
