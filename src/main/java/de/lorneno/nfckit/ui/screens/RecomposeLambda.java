package de.lorneno.nfckit.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.Composer;

/**
 * The kit's cases of R8's merged restart class unnamed.RecomposeLambda (shared with the rest of
 * the app): (composer, changed) holding three callbacks; the index picks the screen.
 * 1: the NFC permission request screen.
 */
public final class RecomposeLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int index;

    public RecomposeLambda(Object first, Object second, Object third, int changed, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (index) {
            case 1:
                return NfcPermissionRequestScreenKt.restartNfcPermissionRequestScreen((Function0) first, (Function0) second, (Function0) third, changed, (Composer) composer, (Integer) flags);
            default:
                throw new IllegalStateException("RecomposeLambda " + index);
        }
    }
}
