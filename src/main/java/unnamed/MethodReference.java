package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged bound function references of no arguments: `MethodReference(arity, receiver, owner,
 * name, signature, flags, index)` = Kotlin's FunctionReferenceImpl (equality by receiver and name,
 * as Compose's remember keys compare it) plus R8's index. Indices 16, 17, 18 are
 * NotificationSettingsUi's NotificationPermissionViewModel::onRationaleCancelled,
 * ::onRationaleDismissed and ::onConsentAccepted: the first-commit view model has no such members
 * (their bodies are in no file), so invoking them does nothing. Index 12 is ListScreen's
 * SearchViewModel2::refresh; 19-27 are MiscUtils.ProfileMenu's ProfileViewModel actions; 29 is FavoritesScreenContent's
 * LoginViewModel::refresh (its body is in no file: the services load starts over, lazyFlow's refresh).
 */
public final class MethodReference extends FunctionReferenceImpl implements Function0 {
    public final int index;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 16:
            case 17:
            case 18:
                return kotlin.Unit.INSTANCE;
            case 12:
                ((SearchViewModel2) getBoundReceiver()).refresh();
                return kotlin.Unit.INSTANCE;
            // MiscUtils.ProfileMenu's actions on the profile view model.
            case 19:
                ((ProfileViewModel) getBoundReceiver()).openDeveloper();
                return kotlin.Unit.INSTANCE;
            case 20:
                ((ProfileViewModel) getBoundReceiver()).openFavourites();
                return kotlin.Unit.INSTANCE;
            case 21:
                ((ProfileViewModel) getBoundReceiver()).openTransactions();
                return kotlin.Unit.INSTANCE;
            case 22:
                ((ProfileViewModel) getBoundReceiver()).openMyVehicles();
                return kotlin.Unit.INSTANCE;
            case 23:
                ((ProfileViewModel) getBoundReceiver()).openMyCards();
                return kotlin.Unit.INSTANCE;
            case 24:
                ((ProfileViewModel) getBoundReceiver()).openFeedback();
                return kotlin.Unit.INSTANCE;
            case 25:
                ((ProfileViewModel) getBoundReceiver()).logout();
                return kotlin.Unit.INSTANCE;
            case 26:
                ((ProfileViewModel) getBoundReceiver()).login();
                return kotlin.Unit.INSTANCE;
            case 27:
                ((ProfileViewModel) getBoundReceiver()).removeCard();
                return kotlin.Unit.INSTANCE;
            case 29:
                ((LoginViewModel) getBoundReceiver()).lazyFlow.refresh();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("MethodReference " + this.index);
        }
    }
}
