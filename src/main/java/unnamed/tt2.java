package unnamed;

/**
 * The value SerializerProvider kind 18 constructs (with no arguments). Its class and members are in no
 * file: the constructor as called only.
 */
public final class tt2 {
    public tt2() {
    }
}
