@file:JvmName("ScreenScaffold")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.syvilia.mobileappkit.R

/**
 * The profile screen's header (ProfileScreenKt.ProfileContent): tapping it opens the profile; its
 * logout button and, when a card is shown, its remove-card button ask for confirmation (the
 * callbacks show the screen's popups). Content padding is the scaffold's.
 */
@Composable
fun profileHeader(
    modifier: Modifier,
    padding: PaddingValues,
    onProfileClick: () -> Unit,
    onLogoutClick: () -> Unit,
    card: FabSlot?,
    onRemoveCardClick: () -> Unit,
) {
    Column(ModifierAdapter.unwrap(modifier).padding(padding).fillMaxWidth().clickable(onClick = onProfileClick).padding(horizontal = 24.dp)) {
        if (card != null) {
            button(stringResource(R.string.profile_screen_remove_card_heading), null, "removeCardButtonTestId", onRemoveCardClick)
        }
        button(stringResource(R.string.profile_screen_logout_button), null, "logoutButtonTestId", onLogoutClick)
    }
}
