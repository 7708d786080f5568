package unnamed;

/**
 * The list scroller of GateActionTask case 20: t = its position, c = the position of a window,
 * a = move by a delta.
 */
public abstract class bx7 {
    public int t;

    public abstract int c(k73 window);

    public abstract void a(int delta);
}
