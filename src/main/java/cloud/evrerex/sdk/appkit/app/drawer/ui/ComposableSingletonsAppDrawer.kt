/*
 * Holds five fixed composable lambdas, each drawing one app drawer element with set values.
 * Distance 270 and the Title and PACEBlue colors recur across them.
 */
package cloud.evrerex.sdk.appkit.app.drawer.ui

import androidx.compose.material.DrawerValue
import androidx.compose.runtime.Composable
import cloud.evrerex.sdk.ui.theme.PACEBlue
import cloud.evrerex.sdk.ui.theme.Title

internal object `ComposableSingletons$AppDrawerKt` {

    internal val lambda_1: @Composable () -> Unit = @Composable {
        // The drawer starts open, and its trailing lambda is empty.
        AppDrawer(distance = 270, initialDrawerValue = DrawerValue.Open) {}
    }

    internal val lambda_2: @Composable () -> Unit = @Composable {
        AppDrawerIcon(64, Title, 50)
    }

    internal val lambda_3: @Composable () -> Unit = @Composable {
        AppDrawerText(distance = 270, textColor = Title, distanceColor = PACEBlue)
    }

    internal val lambda_4: @Composable () -> Unit = @Composable {
        // Uses the same colors as the text in lambda_3, with the roles swapped.
        AppDrawerDistanceLabel(distance = 270, backgroundColor = PACEBlue, textColor = Title)
    }

    internal val lambda_5: @Composable () -> Unit = @Composable {
        // The trailing lambda is empty, so invoking it runs nothing.
        AppDrawerCloseButton(iconColor = Title) {}
    }
}
