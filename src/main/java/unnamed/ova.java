package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Remembers the permission request state of ComposeScreens.NotificationOnboardingScreen. Its body
 * is in no file: it hands back the arguments as an e66 and requests nothing (the fourth argument
 * is always null, the flags are not read).
 */
public final class ova {
    private ova() {
    }

    public static e66 a(String[] permissions, h66 config, Function0 onResult, Object unused, k81 composer, int changed, int defaults) {
        return new e66(permissions, config, onResult);
    }
}
