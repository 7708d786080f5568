package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The descriptor builder action CompositeAction case 28 hands to kotlinx buildSerialDescriptor (a merged
 * lambda capturing the caller's builder action, kind 0). Its body is in no file: it does nothing.
 */
public final class BuilderLambda implements Function1<Object, Unit> {
    public final Function1 builder;
    public final int kind;

    public BuilderLambda(Function1 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object descriptorBuilder) {
        return Unit.INSTANCE;
    }
}
