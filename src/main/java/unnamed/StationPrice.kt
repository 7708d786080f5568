package unnamed

/** A fuel station's latest price and its currency (the map's price bubble reads both). */
data class StationPrice(
    @JvmField val amount: Double?,
    @JvmField val currency: String?,
) {
    /** The material, price quotation and price details, as StationPriceDto carries them. */
    @JvmField var material: LocalizedText? = null
    @JvmField var priceQuotation: LocalizedText? = null
    @JvmField var priceDetails: LocalizedText? = null

    constructor(
        currency: String?,
        material: LocalizedText?,
        priceQuotation: LocalizedText?,
        priceDetails: LocalizedText?,
        amount: Double?,
    ) : this(amount, currency) {
        this.material = material
        this.priceQuotation = priceQuotation
        this.priceDetails = priceDetails
    }

    /**
     * The price line of the car place-details pane (PlaceDetailsScreen): the amount with three
     * decimals (fuel prices, as the map's price bubble shows them) and the currency, space-joined;
     * empty without an amount. The app's formatter is in no file.
     */
    val priceText: String
        get() = amount?.let { String.format(java.util.Locale.getDefault(), "%.3f", it) + (currency?.let { c -> " $c" } ?: "") } ?: ""

    /**
     * The price as PricingComponents' price label shows it, null (label hidden) without an amount. The app's
     * own formatting is in no file: the same text as [priceText].
     */
    fun primaryRaw(): String? = if (amount == null) null else priceText
}
