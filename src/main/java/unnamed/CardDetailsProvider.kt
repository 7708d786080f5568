/*
 * Keeps five stored card settings, each tied to the data store under its own key with a default
 * value; loadCardDetails reads none of them and only deletes all five keys.
 */
package unnamed

class CardDetailsProvider(
    val dataStore: DataStoreAccess,
) {
    val cardNumber = PreferenceWriter2(dataStore, "cardNumber", "")
    val customerNumber = PreferenceWriter2(dataStore, "customerNumber", "")
    val cardValidTo = PreferenceWriter2(dataStore, "cardValidTo", "")
    val cardType = PreferenceWriter2(dataStore, "cardType", "DKV")
    val networks = PreferenceWriter2(dataStore, "networks", setOf("DKV"))

    suspend fun loadCardDetails() {
        // The keys removed here are the same strings the writers above use, so after this call
        // each writer's key is gone from the store.
        getDataStore2(dataStore.context).remove("cardNumber")
        getDataStore2(dataStore.context).remove("customerNumber")
        getDataStore2(dataStore.context).remove("cardValidTo")
        getDataStore2(dataStore.context).remove("cardType")
        getDataStore2(dataStore.context).remove("networks")
    }
}
