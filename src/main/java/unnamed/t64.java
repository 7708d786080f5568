package unnamed;

import kotlin.jvm.internal.Lambda;

/** Kotlin's Lambda (base of compiled lambdas, knows its arity) under its shrunk name. */
public abstract class t64<R> extends Lambda<R> {
    public t64(int arity) {
        super(arity);
    }
}
