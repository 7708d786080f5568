package unnamed

import androidx.compose.runtime.Composable

/**
 * The profile menu's content (MiscUtils.ProfileMenu calls `ProfileContent(state, actions)`, ComposeLambda4
 * case 16 restarts it). Its body is in no file, nor are members of its arguments: it draws nothing.
 */
object ProfileComponents {
    @JvmStatic
    @Composable
    fun ProfileContent(state: ProfileState, actions: ProfileActions) {
    }
}
