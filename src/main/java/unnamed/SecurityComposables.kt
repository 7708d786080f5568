package unnamed

import androidx.compose.runtime.Composable

/**
 * The security screen
 * (ComposeLambda4 case 6 calls `securityScreen(viewModel, onNavigateToWeb)`). Its body is in no file: it
 * draws nothing.
 */
object SecurityComposables {
    @JvmStatic
    @Composable
    fun securityScreen(viewModel: SecurityViewModel, onNavigateToWeb: Function1<*, *>) {
    }
}
