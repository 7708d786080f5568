package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the name ComposableLambda2 uses for it (raw, as its callers pass it on). */
public interface Fn0 extends Function0 {
}
