package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the app's name. */
public interface Callback0 extends Function0<Object> {
}
