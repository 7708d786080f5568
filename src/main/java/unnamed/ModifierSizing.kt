package unnamed

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

private fun Modifier.real() = ModifierAdapter.unwrap(this)
private fun Modifier.view() = ModifierAdapter.of(this)

/** androidx.compose.foundation.layout.SizeKt under the name ModifierSizing (sizes in dp). */
object ModifierSizing {
    @JvmField val FILL_MAX_SIZE: ModifierAdapter = Modifier.fillMaxSize().view()
    @JvmStatic fun height(modifier: Modifier, height: Float) = modifier.real().height(height.dp).view()
    @JvmStatic fun width(modifier: Modifier, width: Float) = modifier.real().width(width.dp).view()
    @JvmStatic fun size(modifier: Modifier, size: Float) = modifier.real().size(size.dp).view()
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float) = modifier.real().fillMaxWidth(fraction).view()
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float) = fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float) = modifier.real().fillMaxHeight(fraction).view()
}

/** SizeKt.fillMaxWidth under the name ModifierHelper. */
object ModifierHelper {
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float) = ModifierSizing.fillMaxWidth(modifier, fraction)
}

/** SizeKt.fillMaxWidth under its shrunk holder vdb. */
object vdb {
    @JvmStatic fun a(modifier: Modifier, fraction: Float) = ModifierSizing.fillMaxWidth(modifier, fraction)
}

/** androidx.compose.foundation.layout.PaddingKt under the name PaddingModifiers (dp). */
object PaddingModifiers {
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) =
        modifier.real().padding(start.dp, top.dp, end.dp, bottom.dp).view()
    @JvmStatic fun paddingAll(modifier: Modifier, all: Float) = modifier.real().padding(all.dp).view()
}

/**
 * Holder the shrinker merged from Compose's padding functions (h = PaddingKt.padding(horizontal,
 * vertical)) and kotlinx.serialization's plugin exceptions (o = throwMissingFieldException).
 */
object kya {
    @JvmStatic fun h(modifier: Modifier, horizontal: Float, vertical: Float) =
        modifier.real().padding(horizontal.dp, vertical.dp).view()
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic fun o(seen: Int, goldenMask: Int, descriptor: kotlinx.serialization.descriptors.SerialDescriptor) =
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)
}

/** androidx.compose.ui.draw.ScaleKt under the name ModifierTransforms. */
object ModifierTransforms {
    @JvmStatic fun scale(modifier: Modifier, scaleX: Float, scaleY: Float) = modifier.real().scale(scaleX, scaleY).view()
}

/** androidx.compose.ui.draw.ClipKt under the name ModifierClipping. */
object ModifierClipping {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape) = modifier.real().clip(ShapeAdapter.unwrap(shape)).view()
}

/** androidx.compose.foundation.BackgroundKt under the name BackgroundModifiers (packed colour). */
object BackgroundModifiers {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape) =
        modifier.real().background(Color(color.toULong()), ShapeAdapter.unwrap(shape)).view()
}

/** androidx.compose.foundation.BorderKt under the name BorderModifiers (width in dp, packed colour). */
object BorderModifiers {
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape) =
        modifier.real().border(width.dp, Color(color.toULong()), ShapeAdapter.unwrap(shape)).view()
}

/** AspectRatioKt.aspectRatio(1f): the square box a progress circle is drawn in. */
object CheckboxComposable {
    @JvmStatic fun circle(modifier: Modifier) = modifier.real().aspectRatio(1f).view()
}
