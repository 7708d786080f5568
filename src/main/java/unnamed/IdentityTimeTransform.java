/*
 * Time transform between two references that returns every timestamp unchanged; its arguments go
 * straight to TimeTransform.
 */
package unnamed;

public final class IdentityTimeTransform extends TimeTransform {
    public IdentityTimeTransform(TimeReference from, TimeReference to, int i) {
        super(from, to, i);
    }

    @Override
    public final long transform(long j) {
        return j;
    }
}
