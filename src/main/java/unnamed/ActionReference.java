package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged bound function references (Kotlin's FunctionReferenceImpl plus R8's kind). Kind 0:
 * ServicesViewModel::triggerLoginFlow (FavoritesScreenContent.ServicesScreen, no argument).
 * NfcNavDestinationContent builds one-argument kinds 13 and 14 (PricesCurrenciesViewModel::onAction,
 * NotificationConsentViewModel::onAction): added with that file.
 */
public final class ActionReference extends FunctionReferenceImpl implements r53 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((ServicesViewModel) receiver).triggerLoginFlow();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ActionReference " + kind);
    }
}
