@file:JvmName("VehicleScaffold")

package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The vehicle settings screen's scaffold (VehicleScreens.Screen's body; it is in no file): the top bar is
 * MultiCaseLambda kind 20 (the title and its back), the content ScreenContentLambda2 kind 2 (the vehicle type list,
 * the engine section), over one VehicleState. The view model has no state in any file (the options' builder,
 * ProfileOptionsCoroutine case 0, is out of the build), so the state holds the back only (the system back) and
 * empty lists; the engine selection and the section's two other actions are in no file: they do nothing.
 */
@Composable
fun VehicleScreenScaffold(@Suppress("UNUSED_PARAMETER") viewModel: VehicleViewModel) {
    val back = rememberSystemBack()
    val state = remember(back) { VehicleState(back) }
    val actions = remember { VehicleActions({ }, null) }
    Scaffold(topBar = { MultiCaseLambda(20, state).invoke(Composer.wrap(currentComposer), 0) }) { padding ->
        ScreenContentLambda2(state, actions, { }, { _: Any? -> }, 2).invoke(padding, Composer.wrap(currentComposer), 0)
    }
}
