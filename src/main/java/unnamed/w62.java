/*
 * Holds seven no-argument callbacks, stored unchanged in constructor order; this class never
 * invokes them, so what each does rests with whoever builds and reads it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The callbacks of the notification onboarding content (exa.b), in the order they are passed. */
public final class w62 {
    public final Function0 onEnable;
    public final Function0 onGranted;
    public final Function0 onDenied;
    public final Function0 onOpenSettings;
    public final Function0 onUseWithoutNotifications;
    public final Function0 onUnlimitedToday;
    public final Function0 onCancel;

    /**
     * Arguments map onto fields purely by position and none is null-checked, so swapping two
     * Function0 arguments at a call site still compiles but wires the wrong action.
     */
    public w62(Function0 onEnable, Function0 onGranted, Function0 onDenied, Function0 onOpenSettings, Function0 onUseWithoutNotifications, Function0 onUnlimitedToday, Function0 onCancel) {
        this.onEnable = onEnable;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        this.onOpenSettings = onOpenSettings;
        this.onUseWithoutNotifications = onUseWithoutNotifications;
        this.onUnlimitedToday = onUnlimitedToday;
        this.onCancel = onCancel;
    }
}
