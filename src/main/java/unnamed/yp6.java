package unnamed;

/**
 * The type of ValuePair's two values. Which class it is and its members are in no file: the type only
 * (ValuePair itself only compares, hashes and prints them).
 */
public final class yp6 {
    private yp6() {
    }
}
