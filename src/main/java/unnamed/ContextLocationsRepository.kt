package unnamed

/**
 * Where the context switcher's locations come from: the location source and the provider
 * configuration SuspendActionLambda kind 2 combines (CardPurchaseSuspendFunction receives the same
 * object as its PurchaseHost). Only these members are called; no file constructs it.
 */
class ContextLocationsRepository(
    @JvmField val locationSource: LocationSource,
    @JvmField val providerConfig: ProviderConfig,
) {
    /** The mapper CardPurchaseSuspendFunction maps the combined values with; set by the graph. */
    @JvmField
    var mapper: PurchaseMapper? = null
}
