package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under its shrunk name (used raw, so fixed to Object: a suspend lambda is a Function<Object>). */
public interface j63 extends Function3<Object, Object, Object, Object> {
}
