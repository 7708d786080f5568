package unnamed;

/**
 * Holds one delegate so it can be passed as any of the six interfaces.
 */
public final class DelegateHolder implements Observer, Callback, Tracker, Reporter, Listener, Recorder {
    public final DelegateTarget delegate;

    public DelegateHolder(DelegateTarget delegateTarget) {
        this.delegate = delegateTarget;
    }
}
