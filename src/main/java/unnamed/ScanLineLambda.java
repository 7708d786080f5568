package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ScanComposables.ScanScaffold's top-bar content (ScanLineLambda(0, onClose)), a composable
 * (composer, changed) block: its body is in no file, so it composes nothing.
 */
public final class ScanLineLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 function0;

    public ScanLineLambda(int kind, Function0 function0) {
        this.kind = kind;
        this.function0 = function0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
