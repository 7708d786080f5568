package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * material (M2) Scaffold under the name ScaffoldComposables.scaffold, called in Scaffold's own slots
 * with the two that R8 dropped (drawerGesturesEnabled, drawerShape) left out: defaults is Scaffold's
 * own mask, so those two always take their defaults. Slot values come in the app's forms (its
 * modifier and composable-lambda adapters, packed colours, elevation in dp).
 */
object ScaffoldComposables {
    // A ComposableContent is handed on as it is: it tells its lambda's arity, which Kotlin's cast to the slot's
    // function type checks (its real ComposableLambda would count as a Function2 and fail the content slot's cast).
    private fun slot(block: Any?): Any? = block

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun scaffold(
        modifier: Modifier?, scaffoldState: ScaffoldState?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?,
        floatingActionButton: Any?, floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean,
        drawerContent: Any?, drawerElevation: Float, drawerBackgroundColor: Long, drawerContentColor: Long,
        drawerScrimColor: Long, backgroundColor: Long, contentColor: Long, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        fun d(slot: Int) = defaults and (1 shl slot) != 0
        val body = @Composable {
            val background = if (d(15)) MaterialTheme.colors.background else Color(backgroundColor.toULong())
            val drawerBackground = if (d(12)) MaterialTheme.colors.surface else Color(drawerBackgroundColor.toULong())
            Scaffold(
                modifier = if (d(0) || modifier == null) Modifier else ModifierAdapter.unwrap(modifier),
                scaffoldState = if (d(1) || scaffoldState == null) rememberScaffoldState() else scaffoldState,
                topBar = if (d(2) || topBar == null) ({}) else slot(topBar) as @Composable () -> Unit,
                bottomBar = if (d(3) || bottomBar == null) ({}) else slot(bottomBar) as @Composable () -> Unit,
                snackbarHost = if (d(4) || snackbarHost == null) ({ SnackbarHost(it) })
                    else slot(snackbarHost) as @Composable (SnackbarHostState) -> Unit,
                floatingActionButton = if (d(5) || floatingActionButton == null) ({})
                    else slot(floatingActionButton) as @Composable () -> Unit,
                floatingActionButtonPosition = when (if (d(6)) 2 else floatingActionButtonPosition) {
                    0 -> FabPosition.Start
                    1 -> FabPosition.Center
                    else -> FabPosition.End
                },
                isFloatingActionButtonDocked = if (d(7)) false else isFloatingActionButtonDocked,
                drawerContent = if (d(8)) null else slot(drawerContent) as (@Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)?,
                drawerElevation = if (d(11)) DrawerDefaults.Elevation else drawerElevation.dp,
                drawerBackgroundColor = drawerBackground,
                drawerContentColor = if (d(13)) contentColorFor(drawerBackground) else Color(drawerContentColor.toULong()),
                drawerScrimColor = if (d(14)) DrawerDefaults.scrimColor else Color(drawerScrimColor.toULong()),
                backgroundColor = background,
                contentColor = if (d(16)) contentColorFor(background) else Color(contentColor.toULong()),
                content = slot(content) as @Composable (PaddingValues) -> Unit,
            )
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
