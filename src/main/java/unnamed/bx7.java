package unnamed;

/**
 * The list scroller of GateActionTask case 20: t = its position, c = the position of a window,
 * a = move by a delta, frames = the frames from a position.
 */
public abstract class bx7 {
    public int t;

    public abstract int c(k73 window);

    public abstract void a(int delta);

    /** The frames from a position (what v7a.c hands on). */
    public abstract java.util.List frames(Object from, int position, Object to);
}
