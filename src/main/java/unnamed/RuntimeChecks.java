package unnamed;

import androidx.compose.runtime.ComposerKt;

/**
 * Compose runtime's error report (ComposerKt.composeRuntimeError, which throws) under the name
 * CompoundButtonHelper's merged ProvidedValue side calls it by.
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void reportError(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
