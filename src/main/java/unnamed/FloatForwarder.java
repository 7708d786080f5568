/*
 * Suspend lambda of three arguments that passes a float to a callback. invoke unboxes the second
 * argument, which must be a Number. It then builds a fresh instance bound to the given
 * continuation, stores the value and runs its body at once. The body boxes the float, calls the
 * callback with it and returns unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class FloatForwarder extends vd8 implements Function3<Object, Object, Object, Object> {
    public float value;
    public final Function1 callback;

    public FloatForwarder(Function1 callback, bi1 completion) {
        super(3, completion);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object argument, Object continuation) {
        float floatValue = ((Number) argument).floatValue();
        FloatForwarder floatForwarder = new FloatForwarder(this.callback, (bi1) continuation);
        floatForwarder.value = floatValue;
        return floatForwarder.invokeSuspend(u39.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hz3.e();
        n9b.c(result);
        float f = this.value;
        Float boxed = wc0.c(f);
        this.callback.invoke(boxed);
        return u39.a;
    }
}
