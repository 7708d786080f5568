package unnamed;

/**
 * Two values a form needs (SuspendMapperLambda case 4 answers true only when both are non-null; no file builds that case). Fields as read.
 */
public final class RequiredFields {
    public final Object first;
    public final Object second;

    public RequiredFields(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
