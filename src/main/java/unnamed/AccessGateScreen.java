package unnamed;

import androidx.compose.runtime.Composer;

import com.syvilia.mobileappkit.ui.accessgate.AccessGateType;

import kotlin.jvm.functions.Function0;

/**
 * The access-gate screen for one gate type with its action (NfcNavDestinationContent's access-gate route and
 * ComposableSwitchLambda 2, its restart block, call it). Its body is in no file: it composes nothing.
 */
public final class AccessGateScreen {
    private AccessGateScreen() {
    }

    public static void render(AccessGateType type, Function0 action, Composer composer, int changed) {
    }
}
