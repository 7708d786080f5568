package unnamed;

/** compose-ui's Constraints (boxed) under its shrunk name: a = the packed value. */
public final class ge1 {
    public final long a;

    public ge1(long a) {
        this.a = a;
    }
}
