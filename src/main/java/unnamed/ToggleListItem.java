package unnamed;

/**
 * One option of a filter's toggle list (ToggleListComposables builds it from a ToggleOption's id, checked
 * flag and label; FilterItemRow shows it, ToggleListUpdater matches items by id). The label is kept as
 * given (its type is in no file).
 */
public final class ToggleListItem {
    public final String id;
    public final boolean checked;
    public final Object label;

    public ToggleListItem(String id, boolean checked, Object label) {
        this.id = id;
        this.checked = checked;
        this.label = label;
    }
}
