package unnamed

import android.view.View
import androidx.activity.ComponentDialog
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Composer
import androidx.compose.material3.ModalBottomSheetDialogAccess
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

/**
 * material3's ModalBottomSheetDialogWrapper under its shrunk name: a thin adapter, the real dialog is [real]. The class is
 * package-private in the build's material3 1.3.1; it is reached through ModalBottomSheetDialogAccess (stubs/).
 * Arguments: the app's constructor and updateParameters take the sheet's content colour (a packed Color, after the
 * properties), which 1.3.1 does not take. 1.3.1 takes darkThemeEnabled instead and makes the status and navigation bars
 * light when it is false; the app's library version makes them light when the content colour is dark (not transparent,
 * luminance at most 0.5). So darkThemeEnabled is derived from the colour as "not dark", and the colour is then dropped
 * (updateParameters passes the rest on; 1.3.1 sets the bars once, when the dialog is built).
 */
class p35(
    onDismissRequest: Function0<*>,
    properties: b45,
    contentColor: Long,
    view: View,
    layoutDirection: LayoutDirection,
    density: Density,
    dialogId: UUID,
    predictiveBackProgress: nj,
    scope: CoroutineScope,
) {
    @JvmField
    val real: ComponentDialog = ModalBottomSheetDialogAccess.create(
        dismissCallback(onDismissRequest), properties.real, view, layoutDirection, density, dialogId,
        animatable(predictiveBackProgress), scope, !isDark(contentColor),
    )

    /** The dialog's layout (the wrapper's dialogLayout), on which the app sets the content. */
    @JvmField
    val m0: Layout = Layout(real)

    fun updateParameters(onDismissRequest: Function0<*>, properties: b45, contentColor: Long, layoutDirection: LayoutDirection) {
        ModalBottomSheetDialogAccess.updateParameters(real, dismissCallback(onDismissRequest), properties.real, layoutDirection)
    }

    fun show() = real.show()

    fun dismiss() = real.dismiss()

    fun disposeComposition() = ModalBottomSheetDialogAccess.disposeComposition(real)

    class Layout internal constructor(private val dialog: ComponentDialog) {
        @Suppress("UNCHECKED_CAST")
        fun setContent(parent: n73, content: f61) {
            ModalBottomSheetDialogAccess.setContent(dialog, parent.real, content.real as (Composer, Int) -> Unit)
        }
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun dismissCallback(onDismissRequest: Function0<*>): () -> Unit = onDismissRequest as () -> Unit

        @Suppress("UNCHECKED_CAST")
        fun animatable(animation: nj): Animatable<Float, AnimationVector1D> = animation.real as Animatable<Float, AnimationVector1D>

        fun isDark(contentColor: Long): Boolean {
            val color = Color(contentColor.toULong())
            return color != Color.Transparent && color.luminance() <= 0.5f
        }
    }
}
