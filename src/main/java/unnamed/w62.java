package unnamed;

/** The callbacks of the notification onboarding content (exa.b), in the order they are passed. */
public final class w62 {
    public final r53 onEnable;
    public final r53 onGranted;
    public final r53 onDenied;
    public final r53 onOpenSettings;
    public final r53 onUseWithoutNotifications;
    public final r53 onUnlimitedToday;
    public final r53 onCancel;

    public w62(r53 onEnable, r53 onGranted, r53 onDenied, r53 onOpenSettings, r53 onUseWithoutNotifications, r53 onUnlimitedToday, r53 onCancel) {
        this.onEnable = onEnable;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        this.onOpenSettings = onOpenSettings;
        this.onUseWithoutNotifications = onUseWithoutNotifications;
        this.onUnlimitedToday = onUnlimitedToday;
        this.onCancel = onCancel;
    }
}
