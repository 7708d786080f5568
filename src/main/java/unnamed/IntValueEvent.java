package unnamed;

/**
 * UI event: an int value was picked (ActionHandler kind 17). Built only by ActionHandler; no file reads it back.
 */
public final class IntValueEvent {
    public final int value;

    public IntValueEvent(int value) {
        this.value = value;
    }
}
