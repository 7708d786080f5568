package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under its shrunk name. */
public interface r53<R> extends Function0<R> {
}
