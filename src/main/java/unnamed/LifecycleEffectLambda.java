/*
 * Acts as a DisposableEffect block that keeps two captured values and an index choosing which
 * screen function runs when the effect starts. Only index 10 is handled: it passes both values as
 * MutableStates, with the effect scope, to the NFC permission screen's observer registration and
 * returns that function's result.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import de.lorneno.nfckit.ui.screens.NfcPermissionRequestScreenKt;
import kotlin.jvm.functions.Function1;

/** R8-merged DisposableEffect blocks holding two states; the index picks the screen (10: NFC permission request, lifecycle observer). */
public final class LifecycleEffectLambda implements Function1<Object, Object> {
    private final Object first;
    private final Object second;
    private final int index;

    public LifecycleEffectLambda(Object first, Object second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        switch (index) {
            case 10:
                return NfcPermissionRequestScreenKt.registerLifecycleObserver((MutableState) first, (MutableState) second, (DisposableEffectScope) scope);
            default:
                // Any other index throws with the index in the message, so a wrongly built block
                // fails on its first run.
                throw new IllegalStateException("LifecycleEffectLambda " + index);
        }
    }
}
