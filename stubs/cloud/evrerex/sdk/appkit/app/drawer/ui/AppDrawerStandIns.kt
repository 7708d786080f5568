package cloud.evrerex.sdk.appkit.app.drawer.ui

import androidx.compose.material.DrawerValue
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/*
 * Stand-ins for the SDK's app-drawer composables (cloud.evrerex.sdk.appkit, a library no registry
 * serves), with the parameters the first commit's ComposableSingletons$AppDrawerKt passes. Their
 * bodies are in no file: they draw nothing (the minimum that lets a run go on).
 */
@Composable
fun AppDrawer(distance: Int, initialDrawerValue: DrawerValue, onClose: () -> Unit) {
}

@Composable
fun AppDrawerIcon(size: Int, color: Color, distance: Int) {
}

@Composable
fun AppDrawerText(distance: Int, textColor: Color, distanceColor: Color) {
}

@Composable
fun AppDrawerDistanceLabel(distance: Int, backgroundColor: Color, textColor: Color) {
}

@Composable
fun AppDrawerCloseButton(iconColor: Color, onClick: () -> Unit) {
}
