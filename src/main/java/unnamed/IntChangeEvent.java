package unnamed;

/**
 * UI event: an int value changed (ActionHandler kind 19). Built only by ActionHandler; no file reads it back.
 */
public final class IntChangeEvent {
    public final int value;

    public IntChangeEvent(int value) {
        this.value = value;
    }
}
