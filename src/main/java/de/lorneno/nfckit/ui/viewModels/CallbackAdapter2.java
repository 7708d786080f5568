package de.lorneno.nfckit.ui.viewModels;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * The label check's part of the app's merged listener adapter (unnamed.CallbackAdapter2 holds the
 * other parts): kind 6 is the success listener of the text recognition task.
 */
public final class CallbackAdapter2 implements OnSuccessListener {
    public final int kind;
    public final Object target;

    public CallbackAdapter2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onSuccess(Object o) {
        NfcLabelCompatibilityCheckModel.dispatchResult((CallbackDispatcher) target, o);
    }
}
