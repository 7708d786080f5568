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
}
