package unnamed;

/**
 * Kotlin's FunctionReferenceImpl for one-argument function references (ActionDispatcher,
 * ReferenceInvoker, ViewParentGetter extend it) under its shrunk name. Every such reference is a
 * ValueCallback, the type RoutingSettingsActions holds them as.
 */
public abstract class u63 extends FunctionReferenceBase implements ValueCallback {
    public u63(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** Bound reference: R8 put the flags second. */
    public u63(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
