package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's bound function reference (FunctionReferenceImpl: equality by receiver and name, as Compose's
 * remember keys compare it) under the name ReferenceFunction, the base of NoArgReference and OneArgReference.
 */
public abstract class ReferenceFunction extends FunctionReferenceImpl {
    public final int index;

    protected ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }
}
