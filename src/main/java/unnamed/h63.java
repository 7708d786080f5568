package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under its shrunk name. */
public interface h63<P1, P2, R> extends Function2<P1, P2, R> {
}
