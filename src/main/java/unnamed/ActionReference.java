package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged bound function references (Kotlin's FunctionReferenceImpl plus R8's kind). Kind 0:
 * LoginViewModel::triggerLoginFlow (FavoritesScreenContent.ServicesScreen, no argument), whose body the first
 * commit holds as ScreenActionInvoker kind 0: it runs there.
 * NfcNavDestinationContent builds one-argument kinds 13 and 14 (PricesCurrenciesViewModel::onAction,
 * NotificationConsentViewModel::onAction): invoke(Object) hands the action on.
 */
public final class ActionReference extends FunctionReferenceImpl implements Function0, Function1 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new ScreenActionInvoker(0, receiver, LoginViewModel.class, "triggerLoginFlow", "triggerLoginFlow()V", 0, 0).invoke();
        }
        throw new UnsupportedOperationException("ActionReference " + kind);
    }

    @Override
    public Object invoke(Object action) {
        if (kind == 13) {
            ((PricesCurrenciesViewModel) receiver).onAction((com.syvilia.mobileappkit.ui.prices.PricesCurrenciesAction) action);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 14) {
            ((NotificationConsentViewModel) receiver).onAction((com.syvilia.mobileappkit.ui.notification.NotificationConsentAction) action);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ActionReference " + kind);
    }
}
