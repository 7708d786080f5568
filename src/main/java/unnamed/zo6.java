package unnamed;

/**
 * ListenerRegistry's state record: a flag and two values (DEFAULT_STATE is (true, null, null)). No file reads
 * it, so the two values are kept as given.
 */
public final class zo6 {
    public final boolean a;
    public final Object b;
    public final Object c;

    public zo6(boolean a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
