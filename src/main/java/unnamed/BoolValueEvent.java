package unnamed;

/**
 * UI event: a switch changed (ActionHandler kind 18). Built only by ActionHandler; no file reads it back.
 */
public final class BoolValueEvent {
    public final boolean value;

    public BoolValueEvent(boolean value) {
        this.value = value;
    }
}
