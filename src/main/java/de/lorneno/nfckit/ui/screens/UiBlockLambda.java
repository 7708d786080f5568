package de.lorneno.nfckit.ui.screens;

import kotlin.jvm.functions.Function3;

import unnamed.ColumnContentScope;
import unnamed.UiComposer;

/**
 * The kit's cases of R8's merged composable-lambda class (unnamed.UiBlockLambda, which the rest of
 * the app shares): (column scope, composer, changed); the index picks the block.
 * 15: check-complete footer, 16: compatibility-check text.
 */
public final class UiBlockLambda implements Function3<Object, Object, Object, Object> {
    private final int index;

    public UiBlockLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (index) {
            case 15:
                return ComposableSingletons$NfcCheckCompleteScreenKt.invokeCheckCompleteFooter((ColumnContentScope) scope, (UiComposer) composer, (Integer) changed);
            case 16:
                return ComposableSingletons$NfcLabelCompatibilityCheckScreenKt.invokeCompatibilityCheckContent((ColumnContentScope) scope, (UiComposer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("UiBlockLambda " + index);
        }
    }
}
