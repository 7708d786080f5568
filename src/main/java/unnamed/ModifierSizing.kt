/*
 * Lets Java callers apply Compose size, padding, scale, clip, background, border and aspect-ratio
 * modifiers to the app's wrapped modifiers, and passes kotlinx.serialization's missing-field
 * exception through. Most builders unwrap the modifier with real(), apply the Compose extension
 * with Float arguments turned into dp, and wrap the result again with view(). The extra objects
 * and aliases send their calls to the builders in ModifierSizing and PaddingModifiers. The
 * file-wide opt-in is needed because the library's throwMissingFieldException is internal
 * serialization API.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Removes one adapter layer so that Compose extension functions get the Compose modifier; a plain
 * modifier comes back unchanged.
 */
private fun Modifier.real() = ModifierAdapter.unwrap(this)
/**
 * Wraps a Compose result again; the empty companion maps to the shared ModifierCompanion and an
 * adapter stays as it is.
 */
private fun Modifier.view() = ModifierAdapter.of(this)

/**
 * androidx.compose.foundation.layout.SizeKt under the name ModifierSizing (sizes in dp). The
 * app's `$default` forms pass 0 for an omitted side, which is that side's default.
 */
object ModifierSizing {
    // Built once, from the empty companion, when ModifierSizing is first initialized; FULL,
    // fillMaxSizeModifier, fillMax and SizeModifiers.fillSize all point at this same object.
    @JvmField val FILL_MAX_SIZE: ModifierAdapter = Modifier.fillMaxSize().view()
    @JvmField val fillMaxSizeModifier: ModifierAdapter = FILL_MAX_SIZE
    @JvmField val FULL: ModifierAdapter = FILL_MAX_SIZE
    // The fraction-1 width fill; c here, xu7.c and SizeModifiers.FillMaxWidth share this instance.
    @JvmField val FILL_WIDTH: ModifierAdapter = Modifier.fillMaxWidth().view()
    // The Float is read as dp and the height element goes after the existing chain; e.g. height(m,
    // 48f) adds height(48.dp) after m's elements, so m's elements still come first.
    @JvmStatic fun height(modifier: Modifier, height: Float) = modifier.real().height(height.dp).view()
    @JvmStatic fun e(modifier: Modifier, height: Float) = height(modifier, height)
    @JvmStatic fun width(modifier: Modifier, width: Float) = modifier.real().width(width.dp).view()
    // One value sets both sides; e.g. size(m, 24f) gives a 24 by 24 dp box. j and fixedSize
    // forward here.
    @JvmStatic fun size(modifier: Modifier, size: Float) = modifier.real().size(size.dp).view()
    @JvmStatic fun j(modifier: Modifier, size: Float) = size(modifier, size)
    @JvmStatic fun fixedSize(modifier: Modifier, size: Float) = size(modifier, size)
    // Width and height are set separately; e.g. size(m, 40f, 24f) gives 40 dp wide by 24 dp high.
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float) = modifier.real().size(width.dp, height.dp).view()
    // The fraction goes to Compose unchanged; e.g. 0.5f fills half the incoming maximum width.
    // fillWidth(modifier) uses 1f, which is the same fill as FILL_WIDTH but added after the given
    // chain.
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float) = modifier.real().fillMaxWidth(fraction).view()
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float) = fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillWidth(modifier: Modifier) = fillMaxWidth(modifier, 1f)
    @JvmStatic fun fillWidthFraction(modifier: Modifier, fraction: Float) = fillMaxWidth(modifier, fraction)
    @JvmStatic fun d(modifier: Modifier, fraction: Float) = fillMaxWidth(modifier, fraction)
    // Same as fillMaxWidth with the fraction taken from the incoming maximum height.
    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float) = modifier.real().fillMaxHeight(fraction).view()
    // Applies the fraction to both the maximum width and the maximum height.
    @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float) = modifier.real().fillMaxSize(fraction).view()
    // Unlike width(), requiredWidth keeps its dp value even when the parent's constraints are
    // narrower.
    @JvmStatic fun requiredWidth(modifier: Modifier, width: Float) = modifier.real().requiredWidth(width.dp).view()
    // Uses Compose's defaults for wrapContentWidth: content centred horizontally and the width
    // bounded by the incoming maximum.
    @JvmStatic fun wrapContentWidth(modifier: Modifier) = modifier.real().wrapContentWidth().view()
    /** A row's or column's weight (both make the same layout weight), filling. */
    @JvmStatic fun weight(modifier: Modifier, weight: Float) = ColumnContentScopeInstance.INSTANCE.weight(modifier, weight)
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier) = SizeModifierHelper.materialize(composer, modifier)
    /** fillMaxSize() under MapFloatingButtonsComposable's name. */
    @JvmField val fillMax: ModifierAdapter = FILL_MAX_SIZE
    /** wrapContentSize() with both of its defaults (mask 3: align Center, unbounded false): a READING of the int. */
    @JvmStatic fun withSize(modifier: Modifier, defaults: Int) = modifier.real().wrapContentSize().view()
    /** SizeKt's fillMaxWidth() element under R8's letter (as xu7.c). */
    @JvmField val c: ModifierAdapter = FILL_WIDTH
}

/** SizeKt under the name SizeModifiers. */
object SizeModifiers {
    /**
     * Reading this field initializes ModifierSizing first, so both objects hand out the same
     * instance.
     */
    @JvmField val fillSize: ModifierAdapter = ModifierSizing.FILL_MAX_SIZE
    @JvmField val FillMaxWidth: ModifierAdapter = ModifierSizing.FILL_WIDTH
    /**
     * fillWidth and fillMaxWidth are the same call under two names.
     */
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float) = ModifierSizing.fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float) = ModifierSizing.fillMaxWidth(modifier, fraction)
    @JvmStatic fun height(modifier: Modifier, height: Float) = ModifierSizing.height(modifier, height)
    @JvmStatic fun withHeight(modifier: Modifier, height: Float) = ModifierSizing.height(modifier, height)
    @JvmStatic fun width(modifier: Modifier, width: Float) = ModifierSizing.width(modifier, width)
    @JvmStatic fun size(modifier: Modifier, size: Float) = ModifierSizing.size(modifier, size)
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float) = ModifierSizing.size(modifier, width, height)
    /** fillMaxSize() under ComposableSwitchLambda's name. */
    @JvmField val fillMax: ModifierAdapter = ModifierSizing.FILL_MAX_SIZE
}

/** SizeKt under its shrunk holder xu7. */
object xu7 {
    /**
     * The same instance as ModifierSizing.FILL_WIDTH, not a second element.
     */
    @JvmField val c: ModifierAdapter = ModifierSizing.FILL_WIDTH
    /**
     * d takes a width fraction, e a height, j one size for both sides and n a width, all in the
     * same units as ModifierSizing.
     */
    @JvmStatic fun d(modifier: Modifier, fraction: Float) = ModifierSizing.fillMaxWidth(modifier, fraction)
    @JvmStatic fun e(modifier: Modifier, height: Float) = ModifierSizing.height(modifier, height)
    @JvmStatic fun j(modifier: Modifier, size: Float) = ModifierSizing.size(modifier, size)
    @JvmStatic fun n(modifier: Modifier, width: Float) = ModifierSizing.width(modifier, width)
    /** wrapContentWidth() (R8's letter r, after n = width among SizeKt's members). */
    @JvmStatic fun r(modifier: Modifier) = modifier.real().wrapContentWidth().view()
    /** wrapContentHeight() (READING: SizeKt's members in name order give n width, o widthIn, p wrapContentHeight,
     * q wrapContentSize, r wrapContentWidth; ComposeLambdaDispatcher case 10's `xu7.p(xu7.r(m))`). */
    @JvmStatic fun p(modifier: Modifier) = modifier.real().wrapContentHeight().view()
}

/** SizeKt.fillMaxWidth under the name ModifierHelper. */
object ModifierHelper {
    /**
     * Passes the fraction on unchanged, with 1f meaning full width.
     */
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float) = ModifierSizing.fillMaxWidth(modifier, fraction)
}

/** SizeKt.fillMaxWidth under its shrunk holder vdb. */
object vdb {
    /**
     * Same fraction rule as ModifierHelper.fillWidth.
     */
    @JvmStatic fun a(modifier: Modifier, fraction: Float) = ModifierSizing.fillMaxWidth(modifier, fraction)
}

/**
 * androidx.compose.foundation.layout.PaddingKt under the name PaddingModifiers (dp); R8 merged
 * kotlinx.serialization's PluginExceptionsKt.throwMissingFieldException into the same holder.
 * The app's `$default` forms pass 0 for an omitted side, which is that side's default.
 */
object PaddingModifiers {
    /**
     * Sides come in start, top, end, bottom order, and Compose swaps start and end in
     * right-to-left layouts; e.g. padding(m, 16f, 8f, 16f, 0f) leaves the bottom at 0 dp.
     */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) =
        modifier.real().padding(start.dp, top.dp, end.dp, bottom.dp).view()
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) =
        padding(modifier, start, top, end, bottom)
    /**
     * Every name from here to j ends in the four-side padding above, with the same side order.
     */
    @JvmStatic fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = padding(modifier, start, top, end, bottom)
    @JvmStatic fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = padding(modifier, start, top, end, bottom)
    @JvmStatic fun paddingQuad(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = padding(modifier, start, top, end, bottom)
    @JvmStatic fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = padding(modifier, start, top, end, bottom)
    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = padding(modifier, start, top, end, bottom)
    @JvmStatic fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) = padding(modifier, start, top, end, bottom)
    @JvmStatic fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) = padding(modifier, start, top, end, bottom)

    /**
     * Horizontal covers start and end, vertical covers top and bottom; e.g. padding(m, 16f, 8f) is
     * the same as padding(m, 16f, 8f, 16f, 8f).
     */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float) = modifier.real().padding(horizontal.dp, vertical.dp).view()
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) = padding(modifier, horizontal, vertical)
    @JvmStatic fun i(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) = padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) = padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float) = padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingPair(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) = padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingWithDefaults(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) = padding(modifier, horizontal, vertical)
    @JvmStatic fun spacing(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) = padding(modifier, horizontal, vertical)
    @JvmStatic fun h(modifier: Modifier, horizontal: Float, vertical: Float) = padding(modifier, horizontal, vertical)

    /**
     * One value for all four sides; e.g. padding(m, 12f) adds 12 dp on each edge.
     */
    @JvmStatic fun padding(modifier: Modifier, all: Float) = modifier.real().padding(all.dp).view()
    @JvmStatic fun paddingAll(modifier: Modifier, all: Float) = padding(modifier, all)
    @JvmStatic fun padded(modifier: Modifier, all: Float) = padding(modifier, all)
    @JvmStatic fun g(modifier: Modifier, all: Float) = padding(modifier, all)
    /**
     * Takes ready-made PaddingValues, so the sides are used exactly as that object defines them;
     * kya.f and the PaddingValues overload of padding forward here.
     */
    @JvmStatic fun withPadding(modifier: Modifier, padding: PaddingValues) = modifier.real().padding(padding).view()

    @JvmStatic fun height(modifier: Modifier, height: Float) = ModifierSizing.height(modifier, height)
    /**
     * Uses Compose's defaults for wrapContentSize: content centred and bounded by the incoming
     * constraints.
     */
    @JvmStatic fun wrapContentSize(modifier: Modifier) = modifier.real().wrapContentSize().view()

    /**
     * Throws a MissingFieldException naming each descriptor element whose bit is set in goldenMask
     * but clear in seen; e.g. seen 0b01 with goldenMask 0b11 reports element 1. The call always
     * throws, so code after it never runs.
     */
    @JvmStatic fun throwMissingFields(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) = throwMissingFieldException(seen, goldenMask, descriptor)
    @JvmStatic fun reportMissingFields(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) = throwMissingFieldException(seen, goldenMask, descriptor)
    @JvmStatic fun throwMissingField(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) = throwMissingFieldException(seen, goldenMask, descriptor)
    /**
     * The full package path makes this call reach the library function; unqualified, the name
     * inside this object would resolve to this member itself and recurse, while the aliases around
     * it do go through this member.
     */
    @JvmStatic fun throwMissingFieldException(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) =
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)
    @JvmStatic fun reportMissing(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) = throwMissingFieldException(seen, goldenMask, descriptor)
    @JvmStatic fun checkMissing(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) = throwMissingFieldException(seen, goldenMask, descriptor)
    /**
     * An overload with the same result as withPadding, for callers that use the name padding.
     */
    @JvmStatic fun padding(modifier: Modifier, padding: PaddingValues) = withPadding(modifier, padding)
    /** PaddingValues(horizontal, vertical) with its defaults mask (bit 0 horizontal, bit 1 vertical: 0 dp). */
    @JvmStatic fun paddingValues(horizontal: Float, vertical: Float, defaults: Int): androidx.compose.foundation.layout.PaddingValues =
        androidx.compose.foundation.layout.PaddingValues(
            (if (defaults and 1 != 0) 0f else horizontal).dp, (if (defaults and 2 != 0) 0f else vertical).dp)
}

/** PaddingKt (and PluginExceptionsKt.throwMissingFieldException) under its shrunk holder kya. */
object kya {
    /**
     * Each letter here forwards to the matching PaddingModifiers overload, so the side order and
     * dp units are the same.
     */
    @JvmStatic fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) =
        PaddingModifiers.padding(modifier, start, top, end, bottom)
    @JvmStatic fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) = PaddingModifiers.padding(modifier, start, top, end, bottom)
    @JvmStatic fun h(modifier: Modifier, horizontal: Float, vertical: Float) = PaddingModifiers.padding(modifier, horizontal, vertical)
    @JvmStatic fun i(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) = PaddingModifiers.padding(modifier, horizontal, vertical)
    @JvmStatic fun g(modifier: Modifier, all: Float) = PaddingModifiers.padding(modifier, all)
    @JvmStatic fun f(modifier: Modifier, padding: PaddingValues) = PaddingModifiers.withPadding(modifier, padding)
    /**
     * kya has no member of this name, so the unqualified call here reaches the imported library
     * function.
     */
    @JvmStatic fun o(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) = throwMissingFieldException(seen, goldenMask, descriptor)
}

/** androidx.compose.ui.draw.ScaleKt under the name ModifierTransforms. */
object ModifierTransforms {
    /**
     * Scales drawing about the element's centre without changing its layout size; e.g. 1.2f makes
     * it draw 20% larger while its neighbours stay where they are.
     */
    @JvmStatic fun scale(modifier: Modifier, scaleX: Float, scaleY: Float) = modifier.real().scale(scaleX, scaleY).view()
}

/** androidx.compose.ui.draw.ClipKt under the name ModifierClipping. */
object ModifierClipping {
    /**
     * Clipping affects what is drawn after it in the chain, so calling clip before background
     * clips the background to the shape.
     */
    @JvmStatic fun clip(modifier: Modifier, shape: Shape) = modifier.real().clip(ShapeAdapter.unwrap(shape)).view()
}

/** androidx.compose.foundation.BackgroundKt under the name BackgroundModifiers (packed colour). */
object BackgroundModifiers {
    /**
     * toULong keeps the Long's bits, so a colour's packed value passed as a Long (negative ones
     * too) gives back the same Compose Color.
     */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape) =
        modifier.real().background(Color(color.toULong()), ShapeAdapter.unwrap(shape)).view()
}

/** androidx.compose.foundation.BackgroundKt under the name BackgroundModifier (packed colour). */
object BackgroundModifier {
    /**
     * Same arguments and result as BackgroundModifiers.background.
     */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape) = BackgroundModifiers.background(modifier, color, shape)
}

/** androidx.compose.foundation.BorderKt under the name BorderModifiers (width in dp, packed colour). */
object BorderModifiers {
    /**
     * Width is in dp, and the colour bits are read the same way as in background.
     */
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape) =
        modifier.real().border(width.dp, Color(color.toULong()), ShapeAdapter.unwrap(shape)).view()
}

/** AspectRatioKt.aspectRatio(1f): the square box a progress circle is drawn in. */
object CheckboxComposable {
    /**
     * aspectRatio(1f) makes height equal width within the incoming constraints; e.g. a 40 dp wide
     * slot gives a 40 by 40 dp square.
     */
    @JvmStatic fun circle(modifier: Modifier) = modifier.real().aspectRatio(1f).view()
    /**
     * The app's checkbox (ToggleListComposables.FilterItemRow): material3 Checkbox without a click handler of
     * its own (its row takes the click); the third argument (false at the one call) is not read.
     */
    @JvmStatic @androidx.compose.runtime.Composable
    fun checkbox(checked: Boolean, modifier: Modifier, clickable: Boolean, colors: androidx.compose.material3.CheckboxColors) =
        androidx.compose.material3.Checkbox(checked, null, modifier.real(), colors = colors)
}
