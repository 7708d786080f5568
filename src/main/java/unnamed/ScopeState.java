package unnamed;

/** A recomposer's state (Compose Recomposer.State), in Compose's order. */
public enum ScopeState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
