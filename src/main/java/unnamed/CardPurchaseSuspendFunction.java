/*
 * Three-argument suspend lambda that turns purchase parameters and vehicle settings into a mapped
 * result. invoke builds a fresh instance bound to the caller's continuation, stores the two
 * arguments in its fields and runs invokeSuspend at once. invokeSuspend never suspends: it hands
 * the request, location mapper, route, card type, vehicle type and page request to the host's
 * mapper, together with a new StateHolder.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcher;
import com.syvilia.mobileappkit.functionality.card.entities.CardType;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CardPurchaseSuspendFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke just before invokeSuspend runs; on an instance made only through the
     * constructor it stays null, and invokeSuspend then fails at params.cardType.
     */
    public PurchaseParams params;
    public VehicleSettings settings;
    public final ContextLocationsRepository host;
    public final ContextSwitcher request;
    public final LocationMapper locationMapper;

    public CardPurchaseSuspendFunction(ContextLocationsRepository purchaseHost, ContextSwitcher request, LocationMapper mapper, Continuation continuation) {
        super(3, continuation);
        this.host = purchaseHost;
        this.request = request;
        this.locationMapper = mapper;
    }

    @Override
    public final Object invoke(Object obj, Object params, Object obj2) {
        PurchaseParams purchaseParams = (PurchaseParams) obj;
        VehicleSettings vehicleSettings = (VehicleSettings) params;
        Continuation continuation = (Continuation) obj2;
        CardPurchaseSuspendFunction function = new CardPurchaseSuspendFunction(this.host, this.request, this.locationMapper, continuation);
        function.params = purchaseParams;
        function.settings = vehicleSettings;
        return function.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PurchaseParams params = this.params;
        VehicleSettings settings = this.settings;
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if obj carries a failed Result; otherwise obj is ignored.
        ResultKt.throwOnFailure(obj);
        // host.mapper must hold a PurchaseMapper, or this cast throws ClassCastException.
        PurchaseMapper mapper = (PurchaseMapper) this.host.mapper;
        CardType cardType = params.cardType;
        // When the params carry no card type, CardType.DKV is used instead.
        if (cardType == null) {
            cardType = CardType.DKV;
        }
        CardDefaults.Companion.getClass();
        return mapper.map(this.request, this.locationMapper, params.route, cardType, settings.vehicleType, params.pageRequest, new StateHolder(Boxing.boxInt(0), CardDefaults.EMPTY_SET));
    }
}
