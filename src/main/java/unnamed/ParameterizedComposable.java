/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composer. The constructor used picks the call: the text-row form sets kind 0 and the text-input
 * form sets kind 1. The three Object fields hold different types for each kind and are cast back
 * in invoke.
 */
package unnamed;

public final class ParameterizedComposable implements Invokable2 {
    public final int kind;
    public final Object lambdaFirst;
    public final Object lambdaSecond;
    public final Object lambdaThird;
    public final boolean flagA;
    public final boolean flagB;
    public final int flagsInt;
    public final int changedBits;

    public ParameterizedComposable(String first, String second, Invokable0 third, boolean flagA, boolean flagB, int flagsInt, int changedBits) {
        this.kind = 0;
        this.lambdaFirst = first;
        this.lambdaSecond = second;
        this.lambdaThird = third;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagsInt = flagsInt;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // flagsInt is passed with its lowest bit forced on, so 6 becomes 7, before
                // ChangedFlags.update; changedBits goes through unchanged.
                TextRowComposables.TextRow((String)this.lambdaFirst, (String)this.lambdaSecond, (Invokable0)this.lambdaThird, this.flagA, this.flagB, (ComposeContext)composer, ChangedFlags.update(this.flagsInt | 1), this.changedBits);
                return UnitValue.instance;
            default:
                // Kind 1 reads the same slots as a callback, a modifier and a style, matching how
                // the second constructor assigns them.
                TextInputKt.TextInput(this.flagA, (Invokable1)this.lambdaFirst, (Modifier2)this.lambdaSecond, this.flagB, (TextInputStyle)this.lambdaThird, (ComposeContext)composer, ChangedFlags.update(this.flagsInt | 1), this.changedBits);
                return UnitValue.instance;
        }
    }

    public ParameterizedComposable(boolean flagA, Invokable1 first, Modifier2 modifier, boolean flagB, TextInputStyle style, int flagsInt, int changedBits) {
        this.kind = 1;
        this.flagA = flagA;
        this.lambdaFirst = first;
        this.lambdaSecond = modifier;
        this.flagB = flagB;
        this.lambdaThird = style;
        this.flagsInt = flagsInt;
        this.changedBits = changedBits;
    }
}
