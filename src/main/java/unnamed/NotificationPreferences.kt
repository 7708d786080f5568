package unnamed

class NotificationPreferences(
    val dataStore: PreferencesDataStore
) {

    val notificationBannerState: PreferenceWriter2<String>
    val registrationToken: PreferenceWriter2<String>
    val tokenId: PreferenceWriter2<String>
    val registrationTokenFailed: PreferenceWriter2<Boolean>

    suspend fun readRegistrationTokens() {
        dataStore.read("REGISTRATION_TOKEN")
        dataStore.read("TOKEN_ID")
    }

    init {
        // Key names must match the ones read in readRegistrationTokens. Both tokens default to an
        // empty string, the banner state to "DEFAULT", and the failed flag to false.
        this.notificationBannerState = createPreferenceWriter(dataStore, "NOTIFICATION_BANNER_STATE", "DEFAULT")
        this.registrationToken = createPreferenceWriter(
            dataStore,
            "REGISTRATION_TOKEN",
            ""
        )
        this.tokenId = createPreferenceWriter(dataStore, "TOKEN_ID", "")
        this.registrationTokenFailed = PreferenceWriter2(dataStore, "REGISTRATION_TOKEN_FAILED", false)
    }
}
