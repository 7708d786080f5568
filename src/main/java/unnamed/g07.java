package unnamed;

/**
 * The value SerializerFactory kind 15 constructs (with no arguments). Its class and members are in no
 * file, and no file invokes that kind: the constructor as called only.
 */
public final class g07 {
    public g07() {
    }
}
