package unnamed;

/**
 * UI event: a switch changed (ActionHandler kind 18, the settings header's first action): the currency screen's
 * SetLoadingEvent under ActionHandler's name for it.
 */
public final class BoolValueEvent extends SetLoadingEvent {
    public final boolean value;

    public BoolValueEvent(boolean value) {
        super(value);
        this.value = value;
    }
}
