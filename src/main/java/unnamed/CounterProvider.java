/*
 * Supplies a number from a LazyCountProgress on demand, picked by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CounterProvider implements Function0 {
    public final int kind;
    public final LazyCountProgress progress;

    public CounterProvider(LazyCountProgress lazyCountProgress, int kind) {
        this.kind = kind;
        this.progress = lazyCountProgress;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 both return the count; any other kind returns the total.
        switch(this.kind) {
            case 0: {
                return this.progress.getCount();
            }
            case 1: {
                return this.progress.getCount();
            }
            default: {
                return this.progress.getTotal();
            }
        }
    }
}
