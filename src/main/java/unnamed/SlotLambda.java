package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;

/**
 * A screen's top-bar slot (ComposableLambda2 kind 5, the favourites screen's scaffold: kind 10
 * holding the screen's ui handler). Its body is in no file: the fields as built, and invoke
 * composes nothing.
 */
public final class SlotLambda implements FunctionBase<Object>, Function2<Object, Object, Object> {
    public final int kind;
    public final Object model;

    public SlotLambda(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public int getArity() {
        return 2;
    }

    /** (Composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
