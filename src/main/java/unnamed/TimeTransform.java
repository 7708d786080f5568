package unnamed;

/**
 * Maps a time stamp from one TimeReference to another (IdentityTimeTransform passes it through unchanged).
 * The class body is in no file: constructor and fields as IdentityTimeTransform calls it.
 */
public abstract class TimeTransform {
    public final TimeReference from;
    public final TimeReference to;
    public final int kind;

    public TimeTransform(TimeReference from, TimeReference to, int kind) {
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    public abstract long transform(long time);
}
