package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The main view model's consent repository (SecurityViewModel.configSyncRepository, handed in by the
 * view-model binding). Its implementer is most likely NotificationBannerController (the one other
 * ConsentRepository), whose dependencies (banner updater, FCM token handlers, booking state, banner
 * sources) are built in no file. The minimum that lets a run go on: a consent request is reported to
 * its callback as failed (nothing is registered), an update changes nothing.
 */
public final class UnwiredConsentRepository implements ConsentRepository {
    @Override
    public Object requestConsent(boolean enabled, ResultCallback callback) {
        callback.onError(new IllegalStateException("The consent repository is not built (its dependencies are in no file)"));
        return Unit.INSTANCE;
    }

    @Override
    public Object updateConsent(boolean first, boolean second, boolean third, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
