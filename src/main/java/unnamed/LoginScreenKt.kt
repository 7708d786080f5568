@file:JvmName("LoginScreenKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The services screen over its view model (ComposeLambda4 case 23 calls `loginScreen(onContentReady, viewModel)`;
 * ResultScreen, the services tab's destination, hands it the NavHost's callback and the entry's LoginViewModel).
 * Its body is in no file. It draws the first commit's services screen (FavoritesScreenContent.ServicesScreen, the
 * state LoginViewModel gives) and hands each of the view model's events (a tapped service's ServiceOrderEvent) to
 * onContentReady, read as the suspend handler `(event, continuation)` (NavFunctionLambda kind 2 navigates with it):
 * a reading, the only Function2 the screen is given.
 */
@Composable
fun loginScreen(onContentReady: Function2<*, *, *>, viewModel: LoginViewModel) {
    FavoritesScreenContent.ServicesScreen(viewModel, Composer.wrap(currentComposer), 0)
    LaunchedEffect(viewModel, onContentReady) {
        @Suppress("UNCHECKED_CAST")
        val onEvent = onContentReady as Function2<Any?, Any?, Any?>
        viewModel.events.collect { event ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onEvent.invoke(event, continuation) }
        }
    }
}
