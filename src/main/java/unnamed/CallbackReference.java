package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged bound function references of one argument (Kotlin's FunctionReferenceImpl plus R8's kind).
 * Kind 3: LoginViewModel::onServiceClicked (FavoritesScreenContent.ServicesScreen), the reference whose body
 * the first commit holds as ActionDispatcher kind 3 (the same method under R8's other holder): it runs there.
 * Other kinds are added with their callers.
 */
public final class CallbackReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind == 3) {
            return new ActionDispatcher(1, receiver, LoginViewModel.class, "onServiceClicked",
                    "onServiceClicked(Lcom/syvilia/mobileappkit/functionality/config/entities/services/ServiceOrder;)V", 0, 3).invoke(p1);
        }
        throw new UnsupportedOperationException("CallbackReference " + kind);
    }
}
