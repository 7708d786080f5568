/*
 * Compose restart block for the NFC start screen: invoke forwards the composer and flags it
 * receives, with the model, callbacks and changed mask kept at construction, to one of three
 * NfcStartScreenKt functions chosen by index.
 */
package unnamed;

import de.lorneno.nfckit.ui.screens.NfcStartScreenKt;
import de.lorneno.nfckit.ui.viewModels.NfcStartScreenModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The start screen's restart blocks (composer, changed), one per exit path of NfcStartScreen
 * (0: no NFC, 1: NFC off, 2: the end); each runs the screen again with the caller's flags.
 */
public final class StartScreenLambda implements Function2<Object, Object, Object> {
    private final NfcStartScreenModel model;
    private final Function0 onNoNfc;
    private final Function0 onNfcDisabled;
    private final Function1 processStartDestination;
    /**
     * The caller's changed bitmask, passed along unchanged beside the flags invoke receives.
     */
    private final int changed;
    /**
     * Set once in the constructor, so each instance always calls the same function.
     */
    private final int index;

    public StartScreenLambda(NfcStartScreenModel model, Function0 onNoNfc, Function0 onNfcDisabled,
            Function1 processStartDestination, int changed, int index) {
        this.model = model;
        this.onNoNfc = onNoNfc;
        this.onNfcDisabled = onNfcDisabled;
        this.processStartDestination = processStartDestination;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (index) {
            case 0:
                // The casts throw ClassCastException unless composer is a Composer and flags an
                // Integer.
                return NfcStartScreenKt.restartNfcStartScreen(model, onNoNfc, onNfcDisabled, processStartDestination, changed, (Composer) composer, (Integer) flags);
            case 1:
                return NfcStartScreenKt.recomposeNfcStartScreen(model, onNoNfc, onNfcDisabled, processStartDestination, changed, (Composer) composer, (Integer) flags);
            case 2:
                return NfcStartScreenKt.rerunNfcStartScreen(model, onNoNfc, onNfcDisabled, processStartDestination, changed, (Composer) composer, (Integer) flags);
            // The constructor does not check index, so a value other than 0, 1 or 2 fails only
            // when invoke runs.
            default:
                throw new IllegalStateException("StartScreenLambda " + index);
        }
    }
}
