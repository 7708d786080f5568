/*
 * Keeps the five values that CardScanContent captures for its SideEffect, plus a kind tag. invoke
 * reads none of them and only returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ScanComposables.CardScanContent's SideEffect block (ScanStateLambda(scanModifier, onBack,
 * activeFlag, detailsState, onDetails, 0)): its body is in no file, so it does nothing.
 */
public final class ScanStateLambda implements Function0<Object> {
    public final ScanModifier scanModifier;
    public final Function0 function0;
    public final FlagValue flag;
    public final DerivedState state;
    public final Function1 function1;
    public final int kind;

    public ScanStateLambda(ScanModifier scanModifier, Function0 function0, FlagValue flag, DerivedState state, Function1 function1, int kind) {
        this.scanModifier = scanModifier;
        this.function0 = function0;
        this.flag = flag;
        this.state = state;
        this.function1 = function1;
        this.kind = kind;
    }

    /**
     * Each call is a no-op that returns Unit.INSTANCE, so running it after every composition has
     * no effect.
     */
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
