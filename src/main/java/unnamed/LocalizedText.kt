package unnamed

/**
 * A price part's type and its localization key (the domain form of PriceDetailsDto: priceType,
 * localizationKey). ThemeDefaults.mapToPlace builds it from a cluster point's material and price
 * quotation with an empty key; the price label reads the key.
 */
data class LocalizedText(
    @JvmField val type: String,
    @JvmField val key: String,
)
