/*
 * Holds an owning registry, a key and a kind, and resolves the key in two lookups: the owner's
 * translations map gives a ShapeValue, and the owner's entries map gives the RegistryEntry for it.
 */
package unnamed;

public final class EntryRef {
 public final int kind;
    public final EntryRegistry owner;
    public final Object key;

    public EntryRef(final EntryRegistry owner, final Object key, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    private final void reset() {
    }

    /**
     * A key with no translation returns null straight away; otherwise the result is whatever the
     * entries map holds for the translated key.
     */
    public RegistryEntry findEntry() {
        EntryRegistry owner = this.owner;
        Object key = this.key;
        ShapeValue registryKey = (ShapeValue) owner.translations.get(key);
        if (registryKey == null) {
            return null;
        }
        return (RegistryEntry) owner.entries.get(registryKey);
    }

    // Kind 0 is always satisfied; other kinds defer to the entry's publisher, if any.
    public final boolean isSatisfied() {
        boolean ignored = true;
        switch (this.kind) {
            case 0: return ignored;
        }
        // Reached only for nonzero kinds.
        Object registryKey = this.findEntry();
        if (registryKey != null) {
            RegistryEntry registry = (RegistryEntry) registryKey;
            boolean satisfied;
            ValuePublisher valuePublisher = registry.publisher;
            if (valuePublisher != null) {
                boolean item = valuePublisher.isReady();
                satisfied = item;
            } else {
                satisfied = true;
            }
            return satisfied;
        }

        // No entry found counts as satisfied, just like an entry whose publisher is null.
        return true;
    }
}
