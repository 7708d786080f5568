package unnamed;

/** A class-stability constant (a $stable) under its shrunk name sf.a, read where ResultDispatcher 18 was inlined. */
public final class sf {
    private sf() {
    }

    public static final int a = 0;
}
