package unnamed

import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's own: the profile screen's view model. Its body is not in the first commit: only the
 * member a compiled caller reads so far (EventDispatcher kind 12 stores the ProfileData it
 * collects in profile). ProfileFragment, DispatchFunction, ReferenceInvoker and
 * SuspendStateMachine add theirs (state, closeProfile, handleEvent, ...).
 * Concrete with a no-arg constructor, so that the profile tab's navigation entry can make it with its default
 * factory (MiscUtils.ProfileMenu resolves it there; no Hilt binding or subclass is in any file): the actions'
 * bodies are in no file and do nothing, profile holds no data.
 */
open class ProfileViewModel : ViewModel() {
    /**
     * The profile menu's state (MiscUtils.ProfileMenu collects it). ProfileState carries no member
     * in any file, so the flow holds one plain value until a subclass emits others.
     */
    @JvmField val uiState: MutableStateFlow<ProfileState> = MutableStateFlow(ProfileState())

    // The profile menu's actions (MiscUtils.ProfileMenu binds them as function references,
    // MethodReference 19-27); their bodies are in no file.
    open fun openDeveloper() {}
    open fun openFavourites() {}
    open fun openTransactions() {}
    open fun openMyVehicles() {}
    open fun openMyCards() {}
    open fun openFeedback() {}
    open fun logout() {}
    open fun login() {}
    open fun removeCard() {}

    open val profile: MutableStateFlow<ProfileData?> = MutableStateFlow(null)

    /** The screen's event handler (ReferenceInvoker case 14 is a bound reference to it). */
    open fun handleEvent(event: ProfileEvent) {}

    // ProfileFragment's view of it: the same state, the requests to close the screen and the
    // e-mail address its e-mail button opens (nothing emits them in any file), and its actions,
    // whose bodies are in no file.
    val state: StateFlow<ProfileState> get() = uiState
    @JvmField val closeProfile: MutableSharedFlow<Unit> = MutableSharedFlow()
    @JvmField val emailUri: MutableSharedFlow<Uri> = MutableSharedFlow()
    open fun onCameraPermissionResult(result: Bundle) {}
    open suspend fun onDeleteAccountData() {}
    open fun openPrivacyPolicy() {}
    open fun openImprint() {}
}

/** The app's own: an event the profile screen hands its view model. Type only: its kinds are in no file. */
interface ProfileEvent

/** The app's own: the user profile the profile view model holds. Type only: no file builds one. */
interface ProfileData
