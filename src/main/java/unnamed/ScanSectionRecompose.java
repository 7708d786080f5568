package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of two ScanComposables sections, built as (changed, kind, a, b): kind 3 re-runs
 * ScanDetailsSection(scanDetails, scanLineView), kind 4 ManualEntryButtonSection(scanActionState,
 * onManualEntry), each with the same arguments.
 */
public final class ScanSectionRecompose implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScanSectionRecompose(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == 3) {
            ScanComposables.ScanDetailsSection((ScanDetails) this.first, (ScanLineView) this.second, (Composer) composer, flags);
        } else {
            ScanComposables.ManualEntryButtonSection((ScanActionState) this.first, (Function0) this.second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
