package unnamed;

/**
 * The state ContinuationLambda case 0 builds from its three combined values (a string, then two
 * flags). No file builds case 0 or reads the state: constructor and fields as built.
 */
public final class fh1 {
    public final String value;
    public final boolean first;
    public final boolean second;

    public fh1(String value, boolean first, boolean second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
