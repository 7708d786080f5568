package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of a car screen's lazy view-model owner (FilterMapScreen, BaseMapScreen:
 * lazy(NONE, OwnerProducerLambda(1, ownerProducer))): it produces the owner. Only kind 1 is
 * built in the first commit.
 */
public final class OwnerProducerLambda implements Function0<Object> {
    public final int kind;
    public final Function0<?> ownerProducer;

    public OwnerProducerLambda(int kind, Function0<?> ownerProducer) {
        this.kind = kind;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        return this.ownerProducer.invoke();
    }
}
