package unnamed;

/**
 * Static holder only; DEFAULT_INSTANCE is created once, when the class loads.
 */
public abstract class Defaults {

    public static final IntHolder DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IntHolder(27);
        // read only so that IntConstants gets initialised
        int base = IntConstants.BASE;
    }
}
