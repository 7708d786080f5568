package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged bound function references of one argument (Kotlin's FunctionReferenceImpl plus R8's kind).
 * Kind 3: ServicesViewModel::onServiceClicked (FavoritesScreenContent.ServicesScreen). Other kinds are
 * added with their callers.
 */
public final class CallbackReference extends FunctionReferenceImpl implements t53 {
    public final int kind;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind == 3) {
            ((ServicesViewModel) receiver).onServiceClicked((ServiceOrder) p1);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("CallbackReference " + kind);
    }
}
