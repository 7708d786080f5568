package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under its shrunk name. */
public interface t53<P1, R> extends Function1<P1, R> {
}
