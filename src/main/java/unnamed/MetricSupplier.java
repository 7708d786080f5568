/*
 * Lazily reads a metric from the owner's delegate by index: 0 gives the primary metric, 1 the
 * secondary, and any other index the upper bound minus the lower as a float.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MetricSupplier implements Function0 {
    public final int index;
    public final SizeSource owner;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.owner.delegate.primaryMetric();
            case 1:
                return this.owner.delegate.secondaryMetric();
            default:
                // The subtraction happens before the cast, e.g. bounds 2 and 10 give 8.0.
                return (float) (this.owner.delegate.upperBound() - this.owner.delegate.lowerBound());
        }
    }

    public MetricSupplier(SizeSource owner, int index) {
        this.index = index;
        this.owner = owner;
    }
}
