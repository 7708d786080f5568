package com.syvilia.mobileappkit.ui.notification

import android.app.Application
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * NotificationSettingsFragment's view model. Its body is in no first-commit file; written with the two
 * members the fragment calls: getNotificationEnabled reads whether the system lets the app notify,
 * updateNotificationStatus stores the status the fragment reports. Both land in notificationEnabled.
 */
class NotificationSettingsViewModel(application: Application) : AndroidViewModel(application) {

    private val enabledState = MutableStateFlow(false)

    val notificationEnabled: StateFlow<Boolean> = enabledState.asStateFlow()

    suspend fun getNotificationEnabled() {
        enabledState.value = NotificationManagerCompat.from(getApplication()).areNotificationsEnabled()
    }

    fun updateNotificationStatus(enabled: Boolean) {
        enabledState.value = enabled
    }
}
