@file:JvmName("ScaffoldKt")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3's Scaffold (1.3.1, `Scaffold-TvnljyQ`) under the name the app's Java calls, with its
 * parameters in the same order: FabPosition as its int (0 Start, 1 Center, 2 End, 3 EndOverlay)
 * and the colours packed; the slots are taken as the app's composable lambdas (null = empty).
 * Defaults as material3's.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun Scaffold(
    modifier: Modifier? = Modifier,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 2,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets? = ScaffoldDefaults.contentWindowInsets,
    content: Any?,
) {
    androidx.compose.material3.Scaffold(
        modifier = modifier ?: Modifier,
        topBar = slot(topBar),
        bottomBar = slot(bottomBar),
        snackbarHost = slot(snackbarHost),
        floatingActionButton = slot(floatingActionButton),
        floatingActionButtonPosition = when (floatingActionButtonPosition) {
            0 -> FabPosition.Start
            1 -> FabPosition.Center
            3 -> FabPosition.EndOverlay
            else -> FabPosition.End
        },
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        content = content as @Composable (PaddingValues) -> Unit,
    )
}

@Suppress("UNCHECKED_CAST")
private fun slot(block: Any?): @Composable () -> Unit = (block as (@Composable () -> Unit)?) ?: {}
