package unnamed;

import kotlin.Unit;

/**
 * The handler ComposeLambda case 6 remembers for its box modifier (SingleCaptureLambda(model, 24)).
 * Its body is in no file (no file builds case 6 either): it does nothing.
 */
public final class SingleCaptureLambda implements Callback1 {
    public final Object captured;
    public final int kind;

    public SingleCaptureLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
