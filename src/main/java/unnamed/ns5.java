package unnamed;

/** compose-ui's Offset (a value class) boxed under its shrunk name: a = the packed offset (x high, y low). */
public final class ns5 {
    public final long a;

    public ns5(long a) {
        this.a = a;
    }
}
