package unnamed;

/**
 * The result of GateActionTask case 20: the joined entries and the source's state.
 */
public final class z71 {
    public final java.util.List a;
    public final Object b;

    public z71(java.util.List entries, Object state) {
        this.a = entries;
        this.b = state;
    }
}
