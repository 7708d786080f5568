package unnamed

import androidx.compose.ui.Modifier

/**
 * Compose's Modifier.Node under the name SessionController (the app's copy of foundation's HoverableNode)
 * extends.
 */
typealias BaseController = Modifier.Node
