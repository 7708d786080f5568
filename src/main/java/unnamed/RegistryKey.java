package unnamed;

/** A KeyRegistry key: its name. */
public final class RegistryKey {
    public final String name;

    public RegistryKey(String name) {
        this.name = name;
    }
}
