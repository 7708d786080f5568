package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the app's name. */
public interface Callback1 extends Function1<Object, Object> {
}
