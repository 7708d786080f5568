/*
 * Wraps an int as a one-argument function over FocusTargetNode: kinds 0 to 3 call resolveDirection
 * with the stored int, any other kind calls resolveFallback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntArgInvoker extends ComposableLambdaBase implements Function1 {
    public final int kind;
    public final int i;

    /**
     * The stored int comes first and kind second, the reverse of the field order; super(1)
     * declares one parameter.
     */
    public IntArgInvoker(int i, int i2) {
        super(1);
        this.kind = i2;
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ((FocusTargetNode) obj).resolveDirection(this.i);
            case 1:
                return ((FocusTargetNode) obj).resolveDirection(this.i);
            case 2:
                return ((FocusTargetNode) obj).resolveDirection(this.i);
            case 3:
                return ((FocusTargetNode) obj).resolveDirection(this.i);
            default:
                return ((FocusTargetNode) obj).resolveFallback(this.i);
        }
    }
}
