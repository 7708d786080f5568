package de.lorneno.nfckit.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.ColumnReceiver;
import unnamed.Composer;

/**
 * The kit's cases of R8's merged composable-lambda class (unnamed.ComposeLambdaDispatcher, which
 * the rest of the app shares): (scope, composer, changed) with one captured value; the index picks
 * the screen. 13: the check-successful footer.
 */
public final class ComposeLambdaDispatcher implements Function3<Object, Object, Object, Object> {
    public final int caseIndex;
    public final Object capturedValue;

    public ComposeLambdaDispatcher(int caseIndex, Object capturedValue) {
        this.caseIndex = caseIndex;
        this.capturedValue = capturedValue;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        switch (caseIndex) {
            case 13:
                return NfcCheckSuccessfulScreenKt.showContent((Function1) capturedValue, (ColumnReceiver) first, (Composer) second, (Integer) third);
            default:
                throw new IllegalStateException("ComposeLambdaDispatcher " + caseIndex);
        }
    }
}
