package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * CarAppContent's flag action (BinaryCallback(flag, 6)), handed to ScanComposables.CardScanContent:
 * it stores the function it receives in the flag, which SwitchCallback kind 9 then runs before
 * each scan request (the flag starts with DefaultValueLambda(29)). Kind 6 is the only kind any file
 * builds.
 */
public final class BinaryCallback implements Function1<Object, Object> {
    public final FlagValue flag;
    public final int kind;

    public BinaryCallback(FlagValue flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        flag.setValue(value);
        return UnitValue.instance;
    }
}
