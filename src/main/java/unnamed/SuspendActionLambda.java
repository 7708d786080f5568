/*
 * Three-argument suspend lambda shared by four view models: variant selects the behaviour and
 * receiver holds the view model. invoke builds a fresh copy that stores the two incoming values in
 * first and second, then runs invokeSuspend. invokeSuspend casts the values back and produces one
 * result: a card type selection, a services screen state built from login and filter results, a
 * location flow, or a charge session state.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcher;
import com.syvilia.mobileappkit.functionality.card.entities.CardType;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import com.syvilia.mobileappkit.functionality.routes.entities.ChargeSessionStatus;
import com.syvilia.mobileappkit.ui.services.ServicesErrorType;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class SuspendActionLambda extends vd8 implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public Object first;
    public Object second;
    public final Object receiver;

    /**
     * Any variant other than 0, 1 or 2 falls into the default case, which casts the owner to
     * StartScreenViewModel and expects a charge status update with a login state.
     */
    public SuspendActionLambda(Object owner, bi1 continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.receiver = owner;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object firstValue, Object secondValue, Object continuation) {
        int i = this.variant;
        u39 unitValue = u39.a;
        Object owner = this.receiver;
        // Each call gets a new instance, which keeps first and second private to that call, so
        // overlapping invocations cannot overwrite each other's arguments. u39.a is passed in as
        // the starting value.
        switch (i) {
            case 0:
                CardTypeViewModel cardTypeViewModel = (CardTypeViewModel) owner;
                SuspendActionLambda suspendActionLambda = new SuspendActionLambda(cardTypeViewModel, (bi1) continuation, 0);
                suspendActionLambda.first = (List) firstValue;
                suspendActionLambda.second = (CardType) secondValue;
                return suspendActionLambda.invokeSuspend(unitValue);
            case 1:
                LoginViewModel loginViewModel = (LoginViewModel) owner;
                SuspendActionLambda suspendActionLambda2 = new SuspendActionLambda(loginViewModel, (bi1) continuation, 1);
                suspendActionLambda2.first = (LoginState) firstValue;
                suspendActionLambda2.second = (FilterResult) secondValue;
                return suspendActionLambda2.invokeSuspend(unitValue);
            case 2:
                ContextLocationsViewModel contextLocationsViewModel = (ContextLocationsViewModel) owner;
                SuspendActionLambda suspendActionLambda3 = new SuspendActionLambda(contextLocationsViewModel, (bi1) continuation, 2);
                suspendActionLambda3.first = (LocationMapper) firstValue;
                suspendActionLambda3.second = (ContextSwitcherDomain) secondValue;
                return suspendActionLambda3.invokeSuspend(unitValue);
            default:
                StartScreenViewModel startScreenViewModel = (StartScreenViewModel) owner;
                SuspendActionLambda suspendActionLambda4 = new SuspendActionLambda(startScreenViewModel, (bi1) continuation, 3);
                suspendActionLambda4.first = (ChargeStatusUpdate) firstValue;
                suspendActionLambda4.second = (LoginState) secondValue;
                return suspendActionLambda4.invokeSuspend(unitValue);
        }
    }

    @Override // unnamed.vd8
    public final Object invokeSuspend(Object obj) {
        Object result = null;
        boolean hasUpdate = false;
        String sessionId = null;
        switch (this.variant) {
            case 0:
                List list = (List) this.first;
                CardType cardType = (CardType) this.second;
                // Every case calls hz3.e() and n9b.c(obj) before it reads or changes any view
                // model state.
                hz3.e();
                n9b.c(obj);
                CardTypeViewModel cardTypeViewModel = (CardTypeViewModel) this.receiver;
                // The chosen card type is pushed into selectedCardType through k(), and only then
                // is the selection returned with the full list.
                cardTypeViewModel.selectedCardType.k(cardType);
                return new CardTypeSelection(list, cardType);
            case 1:
                LoginState cacheStore = (LoginState) this.first;
                FilterResult filterResult = (FilterResult) this.second;
                hz3.e();
                n9b.c(obj);
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                // Error results become ServicesErrorState: NETWORK_CONNECTION when the error
                // equals NetworkUnavailableError.INSTANCE, and UNKNOWN for any other error.
                if (!(filterResult instanceof ErrorResult)) {
                    // A result that gz3.g matches to EmptyResult.INSTANCE gives
                    // ServicesEmptyState, whatever the login state.
                    if (gz3.g(filterResult, EmptyResult.INSTANCE)) {
                        result = ServicesEmptyState.INSTANCE;
                    } else if (filterResult instanceof ListResult) {
                        // data is cast to List without a check, and its elements reach the screen
                        // only through ServicesListState.
                        List items = (List) ((ListResult) filterResult).data;
                        // Soft login and no login both pass their payload to lifecycleCallbacks and drop
                        // the list items. Only a hard login shows the items.
                        if (cacheStore instanceof SoftLogin) {
                            loginViewModel.lifecycleCallbacks((NavigationRequest) ((SoftLogin) cacheStore).payload);
                            result = ServicesSoftLoginState.INSTANCE;
                        } else if (cacheStore instanceof HardLogin) {
                            result = new ServicesListState(items);
                        } else if (cacheStore instanceof NoLogin) {
                            loginViewModel.lifecycleCallbacks((NavigationRequest) ((NoLogin) cacheStore).payload);
                            result = ServicesNoLoginState.INSTANCE;
                        } else {
                            // A login state of any other class reaches j.b() with result still
                            // null; the same happens for a filter result of any kind not handled
                            // above.
                            j.b();
                        }
                    } else {
                        j.b();
                    }
                } else {
                    if (((ErrorResult) filterResult).error.equals(NetworkUnavailableError.INSTANCE)) {
                        ServicesErrorType servicesErrorType = ServicesErrorType.NETWORK_CONNECTION;
                        result = new ServicesErrorState(servicesErrorType);
                    } else {
                        ServicesErrorType servicesErrorType2 = ServicesErrorType.UNKNOWN;
                        result = new ServicesErrorState(servicesErrorType2);
                    }
                }
                return result;
            case 2:
                LocationMapper locationMapper = (LocationMapper) this.first;
                ContextSwitcherDomain contextSwitcherDomain = (ContextSwitcherDomain) this.second;
                hz3.e();
                n9b.c(obj);
                ContextLocationsViewModel contextLocationsViewModel = (ContextLocationsViewModel) this.receiver;
                ContextLocationsRepository repository = contextLocationsViewModel.repository;
                // The switcher domain is turned into a ContextSwitcher before the flow is built,
                // and that map is handed to CardPurchaseSuspendFunction.
                ContextSwitcher buildDomainMap = PlaybackUtilsKt.buildDomainMap(contextSwitcherDomain);
                // These getClass() calls throw NullPointerException early if the repository or the
                // mapper is null.
                repository.getClass();
                locationMapper.getClass();
                // The observed location source and provider config flows go to FlowTransform along
                // with CardPurchaseSuspendFunction. xo6.z then pairs that flow with a
                // ParameterFilterEmitter, and the resulting flow object is what this case returns.
                return xo6.z(new FlowTransform(((LocationSource) repository.locationSource).observe(), ((ProviderConfig) repository.providerConfig).observe(), new CardPurchaseSuspendFunction(repository, buildDomainMap, locationMapper, null), 1), new ParameterFilterEmitter(3, null, 2));
            default:
                ChargeStatusUpdate chargeStatusUpdate = (ChargeStatusUpdate) this.first;
                LoginState cacheStore2 = (LoginState) this.second;
                hz3.e();
                n9b.c(obj);
                // Only a hard login keeps the charge status
                if (!(cacheStore2 instanceof HardLogin)) {
                    chargeStatusUpdate = null;
                }
                // isOngoing needs a non-null session id and a status other than CDR_AVAILABLE or
                // UNKNOWN. Example: HardLogin with a session id and status CDR_AVAILABLE gives
                // hasUpdate true and isOngoing false.
                boolean isOngoing = (chargeStatusUpdate != null ? chargeStatusUpdate.sessionId : null) != null && !jv.g0(new ChargeSessionStatus[]{ChargeSessionStatus.CDR_AVAILABLE, ChargeSessionStatus.UNKNOWN}).contains(chargeStatusUpdate.status);
                boolean hasStatus = chargeStatusUpdate != null;
                // hasUpdate ends up equal to hasStatus on both paths, and sessionId stays null
                // when there is no update.
                if (chargeStatusUpdate != null) {
                    sessionId = chargeStatusUpdate.sessionId;
                    hasUpdate = hasStatus;
                } else {
                    hasUpdate = hasStatus;
                }
                ChargeSessionStatus chargeSessionStatus = chargeStatusUpdate != null ? chargeStatusUpdate.status : null;
                // A missing update reports UNKNOWN, so any login other than HardLogin yields
                // ChargeSessionState(false, false, null, UNKNOWN).
                if (chargeSessionStatus == null) {
                    chargeSessionStatus = ChargeSessionStatus.UNKNOWN;
                }
                return new ChargeSessionState(hasUpdate, isOngoing, sessionId, chargeSessionStatus);
        }
    }
}
