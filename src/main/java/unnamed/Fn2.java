package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under the name ComposableLambda2 uses for it (raw, as its callers pass it on). */
public interface Fn2 extends Function2 {
}
