package unnamed;

import android.app.Dialog;

import androidx.activity.ComponentDialog;
import androidx.compose.material3.ModalBottomSheetDialogAccess;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * A disposable effect's result (DispatchFunction 4, 5, 18: kind and what it captured). Kind 12 (case 18,
 * material3's bottom-sheet dialog effect, as hz2 kind 18) dismisses the dialog the effect showed and disposes
 * its composition. The dispose bodies of kinds 9 and 11 are in no file: disposing them does nothing.
 */
public final class ActionDispatch implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public ActionDispatch(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind == 12) {
            ((Dialog) captured).dismiss();
            ModalBottomSheetDialogAccess.disposeComposition((ComponentDialog) captured);
        }
    }
}
