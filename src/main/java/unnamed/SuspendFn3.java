package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A suspend lambda of three arguments as Kotlin compiles it (Function4: the three values and the
 * continuation) whose body R8 named {@code a}; invoke runs it. Typed, so that a SuspendLambda
 * (a Function of Object) can implement it.
 */
public interface SuspendFn3 extends Function4<Object, Object, Object, Object, Object> {
    Object a(Object first, Object second, Object third, Object continuation);

    @Override
    default Object invoke(Object first, Object second, Object third, Object continuation) {
        return a(first, second, third, continuation);
    }
}
