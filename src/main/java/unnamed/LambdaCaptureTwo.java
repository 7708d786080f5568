package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ToggleListComposables.SectionTitle's remembered search-field action (kind 2) over onSelectAll. Its body
 * is in no file of the first commit, so a call does nothing.
 */
public final class LambdaCaptureTwo implements Function0<Object> {
    public final int kind;
    public final Function1 onSelectAll;

    public LambdaCaptureTwo(int kind, Function1 onSelectAll) {
        this.kind = kind;
        this.onSelectAll = onSelectAll;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
