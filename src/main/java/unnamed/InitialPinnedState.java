package unnamed;

/** The pinned-discounts state before the first value arrives (ContentViewModel's stateIn initial value). */
public final class InitialPinnedState {
    public static final InitialPinnedState a = new InitialPinnedState();

    private InitialPinnedState() {
    }
}
