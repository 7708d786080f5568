package de.lorneno.nfckit.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import unnamed.ColumnScope;
import unnamed.Composer;

/**
 * The kit's cases of R8's merged composable-lambda class unnamed.ComposeLambdaDispatcher2 (shared
 * with the rest of the app): (scope, composer, changed) with two captured values; the index picks
 * the block. 15: the NFC permission request footer.
 */
public final class ComposeLambdaDispatcher2 implements Function3<Object, Object, Object, Object> {
    private final int index;
    private final Object first;
    private final Object second;

    public ComposeLambdaDispatcher2(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (index) {
            case 15:
                return NfcPermissionRequestScreenKt.footerContent((Function0) first, (Function0) second, (ColumnScope) scope, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("ComposeLambdaDispatcher2 " + index);
        }
    }
}
