package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ScanComposables.CardScanContent's second dialog action (ScanPressLambda(onBack, dialogFlag)):
 * its body is in no file, so it does nothing.
 */
public final class ScanPressLambda implements Function0<Object> {
    public final Function0 function0;
    public final FlagValue flagValue;

    public ScanPressLambda(Function0 function0, FlagValue flagValue) {
        this.function0 = function0;
        this.flagValue = flagValue;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
