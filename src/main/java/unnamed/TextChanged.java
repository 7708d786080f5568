package unnamed;

/**
 * UI event: the text of an input field changed (ActionHandler kinds 7, 9, 10). Built only by
 * ActionHandler; no file reads it back. (Not StateUpdater's TextInput, which is a text field value.)
 */
public final class TextChanged {
    public final String text;

    public TextChanged(String text) {
        this.text = text;
    }
}
