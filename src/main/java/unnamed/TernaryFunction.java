package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under the app's name (used raw, so fixed to Object: a suspend lambda is a Function<Object>). */
public interface TernaryFunction extends Function3<Object, Object, Object, Object> {
}
