package unnamed;

/**
 * play-services-measurement's flag definitions as TaggedStrategy.readCachedEvents reads one:
 * define(id, name, default).get(). No stored flag values are in any first-commit file, so a flag gives its default.
 */
public final class FlagStore {
    public static final FlagStore DEFAULT = new FlagStore();

    private FlagStore() {
    }

    public Flag define(int id, String name, Object defaultValue) {
        Flag flag = new Flag(id, name, defaultValue);
        FlagLists.DEFAULTS.add(flag);
        return flag;
    }

    /** One defined flag: its id, name and default value. */
    public static final class Flag {
        public final int id;
        public final String name;
        public final Object defaultValue;

        Flag(int id, String name, Object defaultValue) {
            this.id = id;
            this.name = name;
            this.defaultValue = defaultValue;
        }

        public Object get() {
            return defaultValue;
        }
    }
}
