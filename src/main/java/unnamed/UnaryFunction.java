package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name UnaryFunction. */
public interface UnaryFunction<P1, R> extends Function1<P1, R> {
}
