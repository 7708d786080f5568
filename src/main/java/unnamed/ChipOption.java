package unnamed;

/**
 * An option of UiBlockLambda case 28's chip list: id (a), title (b), description (c), selected (d). The shared
 * name FilterOption stands for a label-only option elsewhere, so this one has its own name. Constructor and
 * fields as called.
 */
public final class ChipOption {
    public final Object a;
    public final String b;
    public final String c;
    public final boolean d;

    public ChipOption(Object a, String b, String c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
