package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ScanComposables.ScanStatusIndicator's button content (ScanPriceLambda(flag, 0)), a composable
 * RowScope (scope, composer, changed) block: its body is in no file, so it composes nothing.
 */
public final class ScanPriceLambda implements Function3<Object, Object, Object, Object> {
    public final FlagValue flagValue;
    public final int kind;

    public ScanPriceLambda(FlagValue flagValue, int kind) {
        this.flagValue = flagValue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
