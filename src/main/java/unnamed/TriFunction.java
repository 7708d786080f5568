package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under the name TriFunction. */
public interface TriFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
