/*
 * Restart block for NotificationOnboardingScreen. When Compose invokes it again with a composer,
 * it calls the screen with the same five callbacks and the changed flags saved from the first
 * call. Only kind 2 is handled, and any other kind throws IllegalStateException when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * A merged restart block; kind 2 re-runs ComposeScreens.NotificationOnboardingScreen with the same
 * arguments and the caller's original flags. Other kinds throw (add the case when its caller
 * comes in).
 */
public final class a90 implements Function2<Object, Object, Object> {
    public final Function0 onEnable;
    public final Function1 onPermissionResult;
    public final Function0 onUseWithoutNotifications;
    public final Function0 onUnlimitedToday;
    public final Function0 onCancel;
    /**
     * Changed bits of the first call. They are reused on every restart, so each restart starts
     * from the same flags.
     */
    public final int flags;
    public final int kind;

    public a90(Function0 onEnable, Function1 onPermissionResult, Function0 onUseWithoutNotifications, Function0 onUnlimitedToday, Function0 onCancel, int flags, int kind) {
        this.onEnable = onEnable;
        this.onPermissionResult = onPermissionResult;
        this.onUseWithoutNotifications = onUseWithoutNotifications;
        this.onUnlimitedToday = onUnlimitedToday;
        this.onCancel = onCancel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (this.kind != 2) {
            throw new IllegalStateException("a90 kind " + this.kind);
        }
        // The second argument is ignored. Bit 0 is set on the saved flags before they pass through
        // RecomposeUtils.updateChangedFlags; for example, saved flags 6 become 7.
        ComposeScreens.NotificationOnboardingScreen(this.onEnable, this.onPermissionResult, this.onUseWithoutNotifications, this.onUnlimitedToday, this.onCancel, (k81) composer, RecomposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
