package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A four-argument lambda whose body R8 named {@code a} (NfcNavDestinationContent: a composable
 * destination's content, scope, back stack entry, composer, changed); invoke runs it. Raw like Fn0/Fn1/Fn2.
 */
public interface Fn4 extends Function4 {
    Object a(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return a(first, second, third, fourth);
    }
}
