package E1

import androidx.compose.ui.platform.ViewCompositionStrategy

/**
 * A ViewCompositionStrategy object under its shrunk name (StartFragment reads `l1_2.a`, the
 * object's instance): DisposeOnViewTreeLifecycleDestroyed, the strategy the app's other fragment
 * ComposeViews use (ProfileFragment).
 */
object l1_2 {
    @JvmField
    val a: ViewCompositionStrategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
}
