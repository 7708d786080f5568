/*
 * Builds the Compose UI for a currency wheel picker shown in a dialog, plus a remove-favourite
 * confirmation dialog and two pointer-input helpers. showCurrencyPicker pads the list with two
 * nulls at each end, remembers a LazyListState at the selected index, and passes one shared
 * selectedIndex holder to both WheelSelectionEffect, launched as a coroutine, and
 * SelectionCallback, which backs the save button. showPickerWheel draws a five-row-high snapping
 * LazyColumn with a divider above and below the centre row. showWheelPickerItem scales and fades a
 * row by its distance from the viewport centre.
 */
@file:JvmName("PickerComposablesKt")

package unnamed

import androidx.compose.animation.core.spring
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.snapFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState as ViewContext
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as CoroutineScope2
import androidx.compose.ui.input.pointer.PointerEventPass as DispatchPhase
import androidx.compose.ui.input.pointer.PointerInputScope as StateEvent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.syvilia.mobileappkit.R
import kotlinx.coroutines.CoroutineScope

/**
 * Delete is passed first and cancel second, and each button calls the caller's callback directly.
 */
@Composable
fun showRemoveFavoriteDialog(onDelete: () -> Unit, onCancel: () -> Unit) =
    AppDialogs.Dialog(
        ResourceStrings.string(R.string.favorite_popup_description),
        testTag = "remove_favorite",
        buttons = DialogButtons(
            DialogButton(ResourceStrings.string(R.string.favorite_popup_delete_button), onDelete),
            DialogButton(ResourceStrings.string(R.string.favorite_popup_delete_cancel), onCancel),
            4,
        ),
    )

/**
 * The box is five rows tall, so an itemHeight of 44 gives 220, and snapping settles the item
 * nearest the viewport centre there after a spline decay and a spring of stiffness 400.
 */
@Composable
fun showPickerWheel(list: List<Any?>, state: ViewContext, itemHeight: Float) {
    val snapPosition = SnapPosition.Center
    // five rows are visible at once
    val wheelHeight = itemHeight * 5f
    // Keyed on state only, so the provider is rebuilt just when a different list state is passed.
    val snapProvider = remember(state) {
        SnapLayoutInfoProvider(state, snapPosition)
    }

    val density = LocalDensity.current
    val decay = rememberSplineBasedDecay<Float>()
    // Density is not used inside the block and serves only as a key, so a density change still
    // rebuilds the fling behaviour.
    val flingBehavior = remember(snapProvider, decay, density) {
        snapFlingBehavior(snapProvider, decay, spring(stiffness = 400f))
    }

    Box(modifier = SizeModifiers.withHeight(SizeModifiers.fillWidth(Modifier, 1f), wheelHeight)) {
        // Remembering the content keeps the same lambda across recompositions until the list,
        // state or row height changes.
        val content = remember(list, state, itemHeight) {
            WheelItemsContent(list, state, itemHeight, 4)
        }
        LazyColumn(
            modifier = SizeModifiers.fillSize,
            state = state,
            flingBehavior = flingBehavior,
            content = content,
        )

        // lines above and below the centred row
        val upperLine = OffsetModifiers.e(SizeModifiers.fillWidth(Modifier, 1f), 0f, -itemHeight / 2f)
        AppThemeLocals.dimensions.current
        HorizontalDivider(PaddingModifiers.padded(upperLine, 24f), color = Color(AppThemeLocals.colors.current.divider.toULong()))
        // Mirrors the upper line with +itemHeight / 2 instead of -itemHeight / 2, e.g. +22 against
        // -22 for a height of 44.
        val lowerLine = OffsetModifiers.e(SizeModifiers.fillWidth(Modifier, 1f), 0f, itemHeight / 2f)
        AppThemeLocals.dimensions.current
        HorizontalDivider(PaddingModifiers.padded(lowerLine, 24f), color = Color(AppThemeLocals.colors.current.divider.toULong()))
    }
}

/**
 * Throws IllegalArgumentException for an empty list; a selectedValue beyond the end is capped,
 * e.g. 9 with 5 items gives 4.
 */
@Composable
fun showCurrencyPicker(
    list: List<Any?>,
    selectedValue: Int,
    visibleCount: Int,
    itemHeight: Float,
    onCancel: () -> Unit,
    onSave: (Any?) -> Unit,
) {
    require(list.isNotEmpty())
    val startIndex = selectedValue.coerceAtMost(list.lastIndex)
    // two empty slots at each end of the list
    val paddedList = remember(list, 2) {
        // Trailing nulls are appended first, then leading ones prepended, so [a, b, c] becomes
        // [null, null, a, b, c, null, null], 7 entries.
        val filled = ArrayList<Any?>(2); repeat(2) { filled.add(null) }
        val combined = list + filled
        val filled2 = ArrayList<Any?>(2); repeat(2) { filled2.add(null) }
        filled2 + combined
    }
    // The index addresses the padded list, so with five rows visible and two leading nulls the
    // centre row is original item startIndex, e.g. 1 shows padded 1..5 with item 1 in the middle.
    val listState = rememberLazyListState(startIndex)
    val itemCount = list.size + 1
    // Remembered without keys, so it keeps its value across recompositions even when the list
    // changes.
    val selectedIndex = remember { mutableIntStateOf(startIndex) }
    val selectionEffect = remember(listState, 2, itemCount, 2, list) {
        WheelSelectionEffect(listState, 2, itemCount, 2, list, selectedIndex, null)
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(listState, list.size, 5, block = selectionEffect as suspend CoroutineScope.() -> Unit)
    val title = ResourceStrings.string(R.string.settings_prices_currency)
    val saveLabel = ResourceStrings.string(R.string.settings_prices_currency_save)
    // Receives the selectedIndex holder itself rather than its current value.
    val onSaveClick = remember(list, onSave) {
        SelectionCallback(list, onSave, selectedIndex, 28)
    }
    val saveBtn = DialogButton(saveLabel, onSaveClick)
    val cancelBtn = DialogButton(ResourceStrings.string(R.string.settings_prices_currency_cancel), onCancel)
    AppDialogs.Dialog(
        title,
        content = { showPickerWheel(paddedList, listState, 44f) },
        testTag = "currency_wheel_picker",
        buttons = DialogButtons(saveBtn, cancelBtn, 4),
    )
}

/**
 * The row is rebuilt on each layout change it reads from state, and its test tag embeds the item
 * text, e.g. "wheel_picker_item_abc_test_id".
 */
@Composable
fun showWheelPickerItem(item: String, index: Int, state: ViewContext, itemHeight: Float) {
    val layoutInfo = state.layoutInfo
    val items = layoutInfo.visibleItemsInfo
    val viewportEndOffset = layoutInfo.viewportEndOffset
    val viewportStartOffset = layoutInfo.viewportStartOffset
    val itemInfo = items.firstOrNull { it.index == index }
    // scale and alpha shrink with the distance from the viewport centre
    val scaleAndAlpha = if (itemInfo == null) {
        // Rows not in visibleItemsInfo fall back to scale 0.9 and alpha 0.5.
        Pair(
            .9f,
            .5f,
        )
    } else {
        val viewportCenterOffset: Int = (viewportStartOffset + viewportEndOffset) / 2
        val itemOffset: Int = itemInfo.offset
        // Integer division truncates, e.g. a size of 45 puts the centre 22 past the offset.
        val itemCenterOffset: Int = itemInfo.size / 2 + itemOffset
        val distanceToCenter: Int = Math.abs(itemCenterOffset - viewportCenterOffset)
        val viewportCenterDistance: Float = (viewportEndOffset - viewportStartOffset) / 2f
        // With a viewport from 0 to 220, an item at offset 0 and size 44 has its centre at 22, a
        // distance of 88 and a progress of 0.8, giving scale 0.88 and alpha 0.56; at offset 88 the
        // distance is 0, giving 1 and 1.
        val clampedProgress = (distanceToCenter / viewportCenterDistance).coerceIn(
            .0f,
            1f,
        )
        Pair(
            1f - (.15f * clampedProgress),
            1f - (clampedProgress * .55f),
        )
    }
    val scale = (scaleAndAlpha.first as Number).toFloat()
    val alpha = (scaleAndAlpha.second as Number).toFloat()
    Box(
        modifier = SizeModifiers.withHeight(
                    SizeModifiers.fillWidth(Modifier, 1f),
                    itemHeight,
                ).scale(
                scale,
                scale,
            ).alpha(
            alpha,
        ),
    ) {
        AppThemeLocals.dimensions.current
        val itemModifier = Modifier.padding(horizontal = 24.dp).testTag(
            "wheel_picker_item_${item}_test_id",
        )
        val style = AppThemeLocals.typography.current.body
        Text(
            item,
            itemModifier,
            color = Color(AppThemeLocals.colors.current.pickerText.toULong()),
            textAlign = TextAlign.Center,
            style = TextStyleSpec.unwrap(style),
        )
    }
}

/**
 * Returns at once when no change in the current event is pressed; otherwise it reads events at the
 * given pass, without consuming them, until every change is released.
 */
suspend fun CoroutineScope2.emitToActiveHandlers(
    phase: DispatchPhase,
) {
    // waits until no reported change is pressed any more
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(phase)
        } while (event.changes.any { it.pressed })
    }
}

/**
 * awaitEachGesture runs block once per gesture and starts over after each one, so this call keeps
 * suspending while its coroutine is active.
 */
suspend fun collectInScope(source: StateEvent, block: suspend CoroutineScope2.() -> Unit) {
    source.awaitEachGesture(block)
}
