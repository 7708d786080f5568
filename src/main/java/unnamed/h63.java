package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under its shrunk name (used raw, so fixed to Object: a suspend lambda is a Function<Object>). */
public interface h63 extends Function2<Object, Object, Object> {
}
