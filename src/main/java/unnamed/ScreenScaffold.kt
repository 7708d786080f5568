@file:JvmName("ScreenScaffold")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The profile screen's header (ProfileScreenKt.ProfileContent). Its body is in no file; it shows the first
 * commit's two header blocks, which no file builds, by what the header is given: for a signed-in profile
 * (ProfileContentData) the logged-in block (ComposeLambda4 case 15: email, customer number and the logout button,
 * which asks for confirmation), otherwise the logged-out block (SwitchedScreenLambda case 18: the scanned card,
 * whose action asks to remove it, and the login button, the header's profile click). Content padding is the
 * scaffold's.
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
    Column(ModifierAdapter.unwrap(modifier).padding(padding).fillMaxWidth().padding(horizontal = 24.dp)) {
        val signedIn = card is ProfileContentData
        key(signedIn) {
            val composer = Composer.wrap(currentComposer)
            if (card is ProfileContentData) {
                ComposeLambda4(15, card, onLogoutClick).invoke(composer, 0)
            } else {
                SwitchedScreenLambda(callback(onProfileClick), card as? ScanSession, callback(onRemoveCardClick), 18)
                    .invoke(composer, 0)
            }
        }
    }
}

private fun callback(action: () -> Unit): Callback0 = object : Callback0 {
    override fun invoke(): Any? = action()
}
