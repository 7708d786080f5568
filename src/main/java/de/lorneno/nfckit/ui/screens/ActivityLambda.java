package de.lorneno.nfckit.ui.screens;

import de.lorneno.nfckit.LorneNoNfcKitMainActivity;

import unnamed.Callback0;

/**
 * The kit's cases of R8's merged activity lambdas (unnamed.ActivityLambda holds the activity
 * library's): a callback holding the kit activity; the index picks the screen. 6: the start
 * screen's back press (cancel broadcast); 0: the check-start screen's back press (cancel broadcast).
 */
public final class ActivityLambda implements Callback0 {
    public final LorneNoNfcKitMainActivity activity;
    public final int variant;

    public ActivityLambda(LorneNoNfcKitMainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                return NfcCheckStartScreenKt.sendCancelBroadcast(activity);
            case 6:
                return NfcStartScreenKt.cancelOnBack(activity);
            default:
                throw new IllegalStateException("ActivityLambda " + variant);
        }
    }
}
