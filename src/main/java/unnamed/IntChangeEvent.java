package unnamed;

/**
 * UI event: an int value changed (ActionHandler kind 19, the settings header's second action): the currency screen's
 * SelectQuotationEvent under ActionHandler's name for it.
 */
public final class IntChangeEvent extends SelectQuotationEvent {
    public final int value;

    public IntChangeEvent(int value) {
        super(value);
        this.value = value;
    }
}
