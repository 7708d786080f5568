package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * compose-material's Scaffold as ComposeScreens2.DownloadScreen calls it (R8's order: modifier,
 * scaffold state, top bar, bottom bar, snackbar host, fab, fab position, docked, drawer content,
 * drawer elevation, drawer background/content/scrim colours, background colour, content colour,
 * content). The call passes null/0 for the defaulted ones (its default mask): this forwards the top
 * bar, snackbar host, background colour and content and leaves the rest at the library's defaults.
 */
object ScaffoldComponents {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun Scaffold(
        modifier: Any?,
        scaffoldState: Any?,
        topBar: Any?,
        bottomBar: Any?,
        snackbarHost: Any?,
        floatingActionButton: Any?,
        floatingActionButtonPosition: Int,
        isFloatingActionButtonDocked: Boolean,
        drawerContent: Any?,
        drawerElevation: Float,
        drawerBackgroundColor: Long,
        drawerContentColor: Long,
        drawerScrimColor: Long,
        backgroundColor: Long,
        contentColor: Long,
        content: Any?,
    ) {
        androidx.compose.material.Scaffold(
            modifier = (modifier as Modifier?) ?: Modifier,
            topBar = (topBar as (@Composable () -> Unit)?) ?: {},
            snackbarHost = (snackbarHost as (@Composable (SnackbarHostState) -> Unit)?) ?: {},
            backgroundColor = Color(backgroundColor.toULong()),
            content = content as @Composable (PaddingValues) -> Unit,
        )
    }
}
