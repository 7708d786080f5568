package unnamed

import androidx.compose.ui.input.pointer.PointerEvent

/**
 * Compose's PointerEvent under the name the app's Kotlin files use (SessionController's onPointerEvent).
 * The Java CompositeActionTypes.StateEvent is another, nested class.
 */
typealias StateEvent = PointerEvent
