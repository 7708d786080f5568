/*
 * Groups preference writers over one data store, each bound to a key and a default. Banner state
 * and token fields default to strings, and the failure flag defaults to false.
 */
package unnamed

import unnamed.DataStoreAccess as PreferencesDataStore

class NotificationPreferences(
    val dataStore: PreferencesDataStore
) {

    val notificationBannerState: PreferenceWriter2
    val registrationToken: PreferenceWriter2
    val tokenId: PreferenceWriter2
    val registrationTokenFailed: PreferenceWriter2

    /**
     * Reads the token and token-id keys in that order; neither value is returned.
     */
    suspend fun readRegistrationTokens() {
        dataStore.readString("REGISTRATION_TOKEN")
        dataStore.readString("TOKEN_ID")
    }

    /**
     * The writer fields have no initializers, so each must be assigned here.
     */
    init {
        this.notificationBannerState = PreferenceWriter2(dataStore, "NOTIFICATION_BANNER_STATE", "DEFAULT")
        this.registrationToken = PreferenceWriter2(
            dataStore,
            "REGISTRATION_TOKEN",
            ""
        )
        this.tokenId = PreferenceWriter2(dataStore, "TOKEN_ID", "")
        this.registrationTokenFailed = PreferenceWriter2(dataStore, "REGISTRATION_TOKEN_FAILED", false)
    }
}
