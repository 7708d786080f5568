package cloud.evrerex.sdk.ui.theme

import androidx.compose.ui.graphics.Color

/*
 * Stand-in for two colours of the SDK's UI theme (cloud.evrerex.sdk.ui.theme), a library no registry
 * serves: the app's own values (res/values/colors.xml: `text` and `blue`).
 */
val Title = Color(0xFF212121)
val PACEBlue = Color(0xFF1E88E5)
