/*
 * Restart lambda the Compose runtime calls to recompose an error composable with the arguments it
 * captured. Only kind 24 is handled: it redraws ServicesError with the stored type and retry
 * callback, and any other kind throws IllegalStateException.
 */
package unnamed;

import com.syvilia.mobileappkit.ui.services.ServicesErrorType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restart blocks of error composables, picked by kind. Kind 24: FavoritesScreenContent.ServicesError
 * (same arguments, changed | 1). Other kinds are in no file.
 */
public final class ErrorRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object type;
    public final Function0 onRetry;

    public ErrorRestart(int changed, int kind, Object type, Function0 onRetry) {
        this.changed = changed;
        this.kind = kind;
        this.type = type;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 24) {
            throw new IllegalStateException("ErrorRestart kind " + kind + " is in no file");
        }
        // Bit 0 is set on the captured flags before they pass through ChangedFlags.update. The
        // composer comes from this call, not from the first composition.
        FavoritesScreenContent.ServicesError((ServicesErrorType) type, onRetry, (k81) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
