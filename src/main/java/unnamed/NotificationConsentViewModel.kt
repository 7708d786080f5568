package unnamed

import android.Manifest
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.syvilia.mobileappkit.functionality.notification.entities.NotificationBannerUIState
import com.syvilia.mobileappkit.ui.notification.NotificationConsentAction
import com.syvilia.mobileappkit.ui.notification.NotificationConsentChoice
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The notification consent destination's view model (NfcNavDestinationContent case 7: the screen's actions go to
 * onAction (ActionReference 14), the permission result to post (DispatchFunction 14); its effects are
 * StateSuspendTask 29 (the permission launcher) and OpenIdEffect 0 (the navigation)). Its body is in no file of the
 * first commit; this is what those names imply: accepting asks for the notification permission and stores its answer,
 * "not now" stores a refusal; the stored banner state (NOTIFICATION_BANNER_STATE, no longer DEFAULT) is what the
 * splash reads to go on past the consent, and the screen then leads where the splash would (the home tab).
 */
class NotificationConsentViewModel(private val preferences: NotificationPreferences) : ViewModel(), ViewActionSink {
    private val permissionRequests = Channel<String>(Channel.CONFLATED)
    private val answered = Channel<Unit>(Channel.CONFLATED)

    fun onAction(action: NotificationConsentAction) {
        if (action is NotificationConsentChoice && action.consented) {
            permissionRequests.trySend(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            store(false)
        }
    }

    override fun post(action: NotifyAction) = store(action.enabled)

    private fun store(enabled: Boolean) {
        viewModelScope.launch {
            val state = if (enabled) NotificationBannerUIState.ENABLED else NotificationBannerUIState.DISABLED
            preferences.notificationBannerState.setValue(state.name)
            answered.send(Unit)
        }
    }

    /** StateSuspendTask 29: hands each permission request to the screen's launcher. */
    suspend fun launchPermissionRequests(launcher: ManagedActivityResultLauncher<String, Boolean>) {
        for (permission in permissionRequests) launcher.launch(permission)
    }

    /** OpenIdEffect 0: once the answer is stored, leaves the consent for the home tab. */
    suspend fun leaveWhenAnswered(navController: NavController) {
        answered.receive()
        navController.navigate(HomeRouteOne, NavOptions.Builder().setPopUpTo(StartInfoRoute, true).build())
    }
}
