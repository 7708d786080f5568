package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/**
 * The profile menu's content (MiscUtils.ProfileMenu calls `ProfileContent(state, actions)`, ComposeLambda4
 * case 16 restarts it). Its body is in no file: it draws the first commit's profile screen,
 * ProfileScreenKt.ProfileContent, with the menu's actions as the screen's callbacks, each under its name (the
 * header's profile click is the login, a reading: the logged-out block's login button is the header's one
 * action without its own callback). The header's profile (fabSlot) is null: sign-in is a stand-in
 * (SignedOutAccount) and no one is signed in, so the header shows the logged-out block. ProfileState carries no
 * member in any file; the actions' developer entry and menu content are read by no part of the screen. No
 * padding of its own: the root screen's scaffold pads the tab.
 */
object ProfileComponents {
    private val noPadding = object : ScaffoldPadding, PaddingValues by PaddingValues(0.dp) {}

    @JvmStatic
    @Composable
    fun ProfileContent(state: ProfileState, actions: ProfileActions) {
        val screenState = ProfileUiState(
            actions.login, null, actions.openFavourites, actions.openMyCards, actions.openTransactions,
            actions.openMyVehicles, actions.openFeedback, actions.openFeedback, actions.logout, actions.removeCard
        )
        ProfileScreenKt.ProfileContent(noPadding, screenState, Composer.wrap(currentComposer), 0)
    }
}
