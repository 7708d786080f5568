/*
 * Restart block that recomposes ScanComposables.ScanHintText from the flags saved at construction;
 * the composer comes in as the first argument and the second is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ScanComposables.ScanHintText's restart block (HintRecompose(changed, 4)): re-runs it.
 * Moves to src/main/java with ScanComposables.
 */
public final class HintRecompose implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public HintRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before they are normalized.
        ScanComposables.ScanHintText((Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
