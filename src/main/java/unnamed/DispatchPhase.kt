package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

/** Compose's PointerEventPass under the name SessionController uses (it acts in the Main pass). */
typealias DispatchPhase = PointerEventPass
