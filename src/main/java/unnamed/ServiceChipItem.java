package unnamed;

/**
 * An item of a selectable service chip list (ComposeLambda2 case 2: selected when its id is in the
 * selection set, the chip shows label.text). The code calls it ServiceItem, a name StartScreenKt
 * uses for another shape (title, icon, click). No file builds one.
 */
public final class ServiceChipItem {
    public final Object id;
    public final Label label;

    public ServiceChipItem(Object id, Label label) {
        this.id = id;
        this.label = label;
    }

    /** The item's shown label. */
    public static final class Label {
        public final String text;

        public Label(String text) {
            this.text = text;
        }
    }
}
