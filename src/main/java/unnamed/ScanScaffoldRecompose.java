/*
 * Captures the arguments of one ScanComposables.ScanScaffold call so that Compose can re-run that
 * scaffold with them when it invokes this block with a composer.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ScanComposables.ScanScaffold's restart block: re-runs it with the same arguments. Moves to
 * src/main/java with ScanComposables.
 */
public final class ScanScaffoldRecompose implements Function2<Object, Object, Object> {
    public final View view;
    public final ScanLineView scanLineView;
    public final ScanDetails scanDetails;
    public final ScanActionState scanActionState;
    /**
     * The two callbacks keep their positions: function0 is passed as the fifth argument and
     * function02 as the sixth, so swapping them swaps what ScanScaffold receives.
     */
    public final Function0 function0;
    public final Function0 function02;
    public final int changed;

    public ScanScaffoldRecompose(View view, ScanLineView scanLineView, ScanDetails scanDetails, ScanActionState scanActionState, Function0 function0, Function0 function02, int changed) {
        this.view = view;
        this.scanLineView = scanLineView;
        this.scanDetails = scanDetails;
        this.scanActionState = scanActionState;
        this.function0 = function0;
        this.function02 = function02;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs bit 0 into the recorded flags, the low bit that Compose restart blocks add, and
        // ignores the second argument.
        ScanComposables.ScanScaffold(this.view, this.scanLineView, this.scanDetails, this.scanActionState, this.function0, this.function02, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
