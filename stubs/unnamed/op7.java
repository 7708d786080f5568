package unnamed;

/**
 * The camera graph state camera-pipe reports (c = whether it is active).
 */
public abstract class op7 {
    public abstract boolean c();
}
