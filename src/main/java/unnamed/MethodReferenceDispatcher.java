package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

/**
 * Bound function references R8 merged into one class by kind. Kind 4 is
 * StartScreenViewModel::onIntent, the start screen's event callback (ComposeLambdaDispatcher2 case 26
 * builds it); no other kind is built in any file.
 */
public final class MethodReferenceDispatcher extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public MethodReferenceDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind == 4) {
            ((StartScreenViewModel) receiver).onIntent((StartIntent) p1);
            return u39.a;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
