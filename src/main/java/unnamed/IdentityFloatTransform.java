/*
 * Float transform that returns its input unchanged, e.g. 2.5 stays 2.5.
 */
package unnamed;

public final class IdentityFloatTransform implements FloatTransform {
    @Override
    public final float transform(final float n) {
        return n;
    }
}
