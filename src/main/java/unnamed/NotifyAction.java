package unnamed;

/** The notification toggle action DispatchFunction 14 posts (constructor as called). */
public final class NotifyAction {
    public final boolean enabled;

    public NotifyAction(boolean enabled) {
        this.enabled = enabled;
    }
}
