@file:JvmName("LoginScreenKt")

package unnamed

import androidx.compose.runtime.Composable

/**
 * PARKED until LoginViewModel comes in (then: src/main/java/unnamed/). The login screen (ComposeLambda4
 * case 23 calls `loginScreen(onContentReady, viewModel)`). Its body is in no file: it draws nothing.
 */
@Composable
fun loginScreen(onContentReady: Function2<*, *, *>, viewModel: LoginViewModel) {
}
