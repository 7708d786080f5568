/*
 * Holds the arguments of one ThemedContent call so that call can be repeated later with a given
 * Composer. invoke only casts its second argument to Number and otherwise ignores it. It then
 * calls ThemedContent with the stored values and both flag sets.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda extends ComposableLambdaBase implements Function2 {

    public final boolean flagB;
    public final ScrollFlingState contentState;
    public final Modifier2 callbacks;
    public final long timeoutA;
    public final long timeoutB;
    public final boolean flagY;
    public final int changedFlags;
    public final int changedFlags2;

    public ThemedContentLambda(boolean flagB, ScrollFlingState contentState, Modifier2 callbacks, long timeoutA, long timeoutB, boolean flagY, int changedFlags, int changedFlags2) {
        super(2);
        this.flagB = flagB;
        this.contentState = contentState;
        this.callbacks = callbacks;
        this.timeoutA = timeoutA;
        this.timeoutB = timeoutB;
        this.flagY = flagY;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first flag set has its lowest bit forced on before it goes through
        // updateChangedFlags. The second set is passed through unchanged.
        int k = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        int l = this.changedFlags2;
        ThemedContentKt.ThemedContent(this.flagB, this.contentState, this.callbacks, this.timeoutA, this.timeoutB, this.flagY, composer, k, l);
        return UnitValue.instance;
    }
}
