/*
 * Stores the check-start screen's model, its six callbacks and its change flags once, then hands
 * all of them unchanged to NfcCheckStartScreenKt.screenRecompose on each invoke, adding the
 * composer and flags that invoke receives. Nothing is changed after construction, so repeated
 * invokes recompose with the same arguments.
 */
package de.lorneno.nfckit.ui.screens;

import de.lorneno.nfckit.ui.viewModels.NfcCheckStartModel;

import kotlin.jvm.functions.Function2;

import unnamed.Callback0;
import unnamed.Callback1;
import unnamed.ComposerInterface;

/** The check-start screen's restart block (composer, changed): runs NfcCheckStartScreen again with its arguments (unnamed.ScreenRestartLambda is the app's merged one). */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    private final NfcCheckStartModel model;
    private final Callback0 onCheckRequest;
    private final Callback0 onNoUpcoming;
    private final Callback2 onSuccessful;
    private final Callback0 onLabelClicked;
    private final Callback1 onError;
    private final Callback0 onCancelClicked;
    /**
     * Flags of the composition that built this block; invoke's own second argument is passed
     * separately and is not merged into it.
     */
    private final int changed;

    public ScreenRestartLambda(NfcCheckStartModel model, Callback0 onCheckRequest, Callback0 onNoUpcoming, Callback2 onSuccessful,
            Callback0 onLabelClicked, Callback1 onError, Callback0 onCancelClicked, int changed) {
        this.model = model;
        this.onCheckRequest = onCheckRequest;
        this.onNoUpcoming = onNoUpcoming;
        this.onSuccessful = onSuccessful;
        this.onLabelClicked = onLabelClicked;
        this.onError = onError;
        this.onCancelClicked = onCancelClicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // A composer that is not a ComposerInterface, or flags that are not an Integer, fail here
        // with ClassCastException.
        return NfcCheckStartScreenKt.screenRecompose(model, onCheckRequest, onNoUpcoming, onSuccessful, onLabelClicked, onError,
                onCancelClicked, changed, (ComposerInterface) composer, (Integer) flags);
    }
}
