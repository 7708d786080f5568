package unnamed;

import de.lorneno.nfckit.ui.screens.NfcErrorScreenKt;
import kotlin.jvm.functions.Function0;

/** The app's callbacks that do nothing (previews); R8-merged, index picks the screen. */
public final class EmptyCallbackLambda implements Function0<Object> {
    private final int index;

    public EmptyCallbackLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 8:
                return NfcErrorScreenKt.doNothing();
            default:
                throw new IllegalStateException("EmptyCallbackLambda " + index);
        }
    }
}
