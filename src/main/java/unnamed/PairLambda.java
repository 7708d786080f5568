package unnamed;

import kotlin.Unit;

/**
 * R8-merged callbacks holding two values; the index picks the caller (28: ComposableLambda2 kind 7, the
 * chip group's onSelect built from the filter group and the caller's onSelect). The body of 28 is in no
 * file: it does nothing.
 */
public final class PairLambda implements Fn1 {
    private final int index;
    private final Object first;
    private final Object second;

    public PairLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 28:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PairLambda " + index);
        }
    }
}
