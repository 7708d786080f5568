package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ScanComposables.CardScanContent's LaunchedEffect block (RememberLambda(15, null, scanLineView,
 * onResult, dialogFlag), keyed on the pulse counter): a merged suspend lambda whose body is in no
 * file, so it returns at once.
 */
public final class RememberLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object completion;
    public final ScanLineView scanLineView;
    public final Function1 function1;
    public final FlagValue flagValue;

    public RememberLambda(int kind, Object completion, ScanLineView scanLineView, Function1 function1, FlagValue flagValue) {
        this.kind = kind;
        this.completion = completion;
        this.scanLineView = scanLineView;
        this.function1 = function1;
        this.flagValue = flagValue;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
