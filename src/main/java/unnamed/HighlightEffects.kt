/*
 * Draws a radio-style indicator on a Canvas as an outlined ring plus a filled dot. The dot's
 * radius animates between 0 and 6 dp, and the colour comes from the four enabled/selected
 * combinations. A FlowCollector helper runs an action with an optional cause and attaches that
 * cause to any new failure.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.material3.RadioButtonColors as IndicatorColors
import unnamed.DefaultOptions as Options

val defaultOptions = Options(1022)

@Composable
fun SelectionIndicator(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier,
    enabled: Boolean = true,
    colors: IndicatorColors,
) {
    val dotRadius = animateDpAsState(
        targetValue = if (selected) 6.dp else 0.dp,
        animationSpec = MotionToken.FastSpatial.value(),
    )

    // For example, enabled = false with selected = true gives disabledSelectedColor.
    val targetColor = when {
        enabled && selected -> colors.selectedColor
        enabled && !selected -> colors.unselectedColor
        !enabled && selected -> colors.disabledSelectedColor
        else -> colors.disabledUnselectedColor
    }
    // A disabled indicator switches colour instantly instead of animating. Both branches yield a
    // State, so the drawing reads indicatorColor.value the same way.
    val indicatorColor = if (enabled) {
        animateColorAsState(targetColor, MotionToken.DefaultEffects.value())
    } else {
        rememberUpdatedState(targetColor)
    }

    // With a null onClick there are no selectable semantics, no ripple and no enlarged touch
    // target, so the indicator is display-only.
    val selectableModifier = if (onClick != null) {
        Modifier.selectable(
            selected = selected,
            interactionSource = null,
            indication = ripple(bounded = false, radius = IndicatorTokens.stateLayerSize / 2),
            enabled = enabled,
            role = Role.RadioButton,
            onClick = onClick,
        )
    } else {
        Modifier
    }

    // The minimum interactive size enlarges the touch area first, and wrapContentSize centres the
    // drawing inside it. The padding and requiredSize then fix the canvas at iconSize.
    Canvas(
        modifier = modifier
            .then(if (onClick != null) Modifier.minimumInteractiveComponentSize() else Modifier)
            .then(selectableModifier)
            .wrapContentSize(Alignment.Center)
            .padding(2.dp)
            .requiredSize(IndicatorTokens.iconSize)
    ) {
        drawCircle(color = indicatorColor.value, style = Stroke(width = 2.dp.toPx()))
        // This skips the dot once the deselect animation reaches zero radius.
        if (dotRadius.value > 0.dp) {
            drawCircle(color = indicatorColor.value, radius = dotRadius.value.toPx(), style = Fill)
        }
    }
}

// Runs the action with the given cause; a new failure keeps the original cause as suppressed
suspend fun <T> FlowCollector<T>.invokeWithCause(
    action: suspend FlowCollector<T>.(Throwable?) -> Unit,
    cause: Throwable?,
) {
    try {
        action(cause)
    } catch (e: Throwable) {
        // The identity check is needed because addSuppressed throws IllegalArgumentException when
        // an exception is given itself.
        if (cause != null && cause !== e) {
            e.addSuppressed(cause)
        }
        throw e
    }
}
