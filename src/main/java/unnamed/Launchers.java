/*
 * Registers an activity-result launcher for a contract inside a composition and returns it, typed
 * by the contract's input.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** activity-compose's rememberLauncherForActivityResult(contract, onResult) under the holder name Launchers. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Launchers {
    private Launchers() {
    }

    public static <I> ManagedActivityResultLauncher<I, ?> remember(ActivityResultContract<I, ?> contract, Function1 onResult, Composer composer, int changed) {
        // The raw casts bridge the contract's unspecified output type to
        // rememberLauncherForActivityResult's generic signature; onResult gets that output, and
        // composer and changed are the Compose call's own parameters.
        return (ManagedActivityResultLauncher<I, ?>) ActivityResultRegistryKt.rememberLauncherForActivityResult((ActivityResultContract) contract, onResult, composer, changed);
    }
}
