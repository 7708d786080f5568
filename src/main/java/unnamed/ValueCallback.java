package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument callback (Kotlin's Function1): the type of the one-argument function references (u63). */
public interface ValueCallback<P1, R> extends Function1<P1, R> {
}
