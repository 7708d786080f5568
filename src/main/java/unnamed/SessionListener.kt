package unnamed

import androidx.compose.ui.node.PointerInputModifierNode

/** Compose's PointerInputModifierNode under the name SessionController implements. */
typealias SessionListener = PointerInputModifierNode
