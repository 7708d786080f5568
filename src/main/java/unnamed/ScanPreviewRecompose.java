/*
 * Holds the arguments of one ScanComposables.ScanPreviewLayout call so that Compose can re-run
 * that layout with them when it invokes this block with a composer. Only the changed flags differ
 * between the recorded call and each re-run.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ScanComposables.ScanPreviewLayout's restart block (kind 1): re-runs it with the same
 * arguments. Moves to src/main/java with ScanComposables.
 */
public final class ScanPreviewRecompose implements Function2<Object, Object, Object> {
    public final View view;
    public final ScanDetails scanDetails;
    public final ScanLineView scanLineView;
    public final ScanActionState scanActionState;
    public final Function0 function0;
    /**
     * The caller's changed bitmask from the recorded call; invoke ORs in bit 0 before passing it
     * through RecomposeUtils.updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public ScanPreviewRecompose(View view, ScanDetails scanDetails, ScanLineView scanLineView, ScanActionState scanActionState, Function0 function0, int changed, int kind) {
        this.view = view;
        this.scanDetails = scanDetails;
        this.scanLineView = scanLineView;
        this.scanActionState = scanActionState;
        this.function0 = function0;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the five stored values go back in their recorded
        // order.
        ScanComposables.ScanPreviewLayout(this.view, this.scanDetails, this.scanLineView, this.scanActionState, this.function0, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
