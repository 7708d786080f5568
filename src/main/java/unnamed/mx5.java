package unnamed;

/**
 * The page source of GateActionTask case 20: a = the entries from an offset, d = its state.
 */
public interface mx5 {
    public abstract java.util.List a(Integer offset);

    public abstract Object d();
}
