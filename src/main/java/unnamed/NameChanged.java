package unnamed;

/**
 * UI event: the name of a search item changed (ActionHandler kind 27). Built only by ActionHandler; no file reads it back.
 */
public final class NameChanged {
    public final String name;

    public NameChanged(String name) {
        this.name = name;
    }
}
