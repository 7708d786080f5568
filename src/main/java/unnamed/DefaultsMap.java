package unnamed;

public final class DefaultsMap extends MapBase {
    @Override
    public final Object get(final Key key) {
        // Looks up entries directly, with no fallback to other defaults.
        return this.entries.get(key);
    }

    /**
     * The int is ignored; the map starts as a copy of MapBaseDefaults.EMPTY.
     */
    public DefaultsMap(final int unused) {
        this(MapBaseDefaults.EMPTY);
    }

    public DefaultsMap(final MapBase mapBase) {
        this.entries.putAll(mapBase.entries);
    }
}
