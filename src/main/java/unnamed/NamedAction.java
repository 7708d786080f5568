package unnamed;

/** An action carrying only a name (ActionDispatcher kind 8: "open_wallet"); class body in no file. */
public final class NamedAction {
    public final String name;

    public NamedAction(String name) {
        this.name = name;
    }
}
