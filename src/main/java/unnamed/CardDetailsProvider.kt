package unnamed

class CardDetailsProvider(
    val dataStore: DataStoreAccess,
) {
    val cardNumber = dataStore.readStringPreference("cardNumber", "")
    val customerNumber = dataStore.readStringPreference("customerNumber", "")
    val cardValidTo = dataStore.readStringPreference("cardValidTo", "")
    val cardType = dataStore.readStringPreference("cardType", "DKV")
    val networks = dataStore.readStringSetPreference("networks", setOf("DKV"))

    /**
     * Removes all five keys read above, the string set included. The properties above are read
     * only once, at construction.
     */
    suspend fun loadCardDetails() {
        dataStore.removeString("cardNumber")
        dataStore.removeString("customerNumber")
        dataStore.removeString("cardValidTo")
        dataStore.removeString("cardType")
        dataStore.removeStringSet("networks")
    }
}
