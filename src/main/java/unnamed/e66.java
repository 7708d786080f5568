package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The permission request state ova.a gives ComposeScreens.NotificationOnboardingScreen (the
 * permissions, their texts and the result callback as passed). The request itself is in no file.
 */
public final class e66 {
    public final String[] permissions;
    public final h66 config;
    public final Function0 onResult;

    public e66(String[] permissions, h66 config, Function0 onResult) {
        this.permissions = permissions;
        this.config = config;
        this.onResult = onResult;
    }
}
