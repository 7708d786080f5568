package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name ComposableLambda2 uses for it (raw, as its callers pass it on). */
public interface Fn1 extends Function1 {
}
