package unnamed;

/**
 * UI event: an int value was picked (ActionHandler kind 17, the currency picker's choice): the currency screen's
 * SelectIndexEvent under ActionHandler's name for it.
 */
public final class IntValueEvent extends SelectIndexEvent {
    public final int value;

    public IntValueEvent(int value) {
        super(value);
        this.value = value;
    }
}
