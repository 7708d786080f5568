package unnamed;

/** The preferences store's name CompositeAction case 23 turns into its file ("name.preferences_pb"). */
public final class StoreName {
    public final String name;

    public StoreName(String name) {
        this.name = name;
    }
}
