package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The remembered state of a multi-permission request with a rationale popup (showWebScreen: camera,
 * storage, location). The merged file calls the holder PermissionRequester (the app's launcher adapter)
 * and the state PermissionState (the location answer): other shapes. How it asks and answers is in no
 * file: it is remembered with its inputs and asks nothing.
 */
public final class PermissionRequestState {
    public final String[] permissions;
    public final PermissionRationale rationale;
    public final Function0 onResult;

    public PermissionRequestState(String[] permissions, PermissionRationale rationale, Function0 onResult) {
        this.permissions = permissions;
        this.rationale = rationale;
        this.onResult = onResult;
    }

    public static PermissionRequestState rememberPermissions(String[] permissions, PermissionRationale rationale, Function0 onResult, Object options, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new PermissionRequestState(permissions, rationale, onResult);
            composer.updateRememberedValue(state);
        }
        return (PermissionRequestState) state;
    }
}
