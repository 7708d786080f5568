/*
 * Stores a ScanActionState together with its change flags. When invoked with a composer, it calls
 * ScanComposables.ScanStatusIndicator with that state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ScanComposables.ScanStatusIndicator's restart block (StatusRecompose(changed, 0, state)):
 * re-runs it with the same argument. Moves to src/main/java with ScanComposables.
 */
public final class StatusRecompose implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final ScanActionState scanActionState;

    public StatusRecompose(int changed, int kind, ScanActionState scanActionState) {
        this.changed = changed;
        this.kind = kind;
        this.scanActionState = scanActionState;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before RecomposeUtils.updateChangedFlags; for example, changed 6 is passed
        // on as 7.
        ScanComposables.ScanStatusIndicator(this.scanActionState, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
