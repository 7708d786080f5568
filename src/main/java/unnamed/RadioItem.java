package unnamed;

/** A radio row's content (RadioRows.radioRow): its key, resolved title and description, and whether it is chosen. */
public final class RadioItem {
    public final Object key;
    public final String title;
    public final String description;
    public final boolean selected;

    public RadioItem(Object key, String title, String description, boolean selected) {
        this.key = key;
        this.title = title;
        this.description = description;
        this.selected = selected;
    }
}
